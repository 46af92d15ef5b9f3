// Stands for kotlinx.serialization's JSON lexer (invented name): a library internal that nothing in the app builds (plain stand-in).
package lexer
abstract class TokenLexer {
    abstract fun peekToken(): Byte

    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
