// Stands for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name): the row scope that x0.a_2 hands
// to project code; hands on to the real scope.
package a0

import androidx.compose.foundation.layout.RowScope

class T_2(real: RowScope) : RowScope by real
