/*
 * Builds a DeepRecursiveFunction that reads one JSON element: it peeks at the lexer's next token
 * and hands off to `readValue`, `readObject` or `readArray`, failing on any other token.
 */
package app.camera

import json.JsonStream
import jsontree.JsonElement
import lexer.TokenLexer

internal fun JsonStream.elementReader(): DeepRecursiveFunction<Unit, JsonElement> =
    DeepRecursiveFunction {
        val lexer = data as TokenLexer
        when (lexer.peekToken()) {
            1.toByte() -> readValue(true)
            0.toByte() -> readValue(false)
            6.toByte() -> readObject(this)
            8.toByte() -> readArray()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
