// Stands for androidx.compose.ui.graphics.Canvas (invented name), Compose's drawing surface; plain stand-in.
package graphics

interface ComposeCanvas
