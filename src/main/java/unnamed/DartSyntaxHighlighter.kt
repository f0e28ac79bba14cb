/*
 * Turns Dart source into an AnnotatedString in one left-to-right scan. highlight classifies the
 * token that starts at the current index, moves past it (using wordEnd or stringEnd where needed)
 * and lays that token's style over the base span. The order of the checks settles ties: comments
 * are tested before strings and numbers, and annotations before plain words. The scan keeps no
 * state besides the index, so it needs no setup between calls.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle

/**
 * Colors Dart source for the dark code card. The text is kept as given (the gutter counts its
 * lines); every character gets the base color, and comments, strings, numbers, annotations,
 * keywords and type names (capitalized words) get their own.
 */
object DartSyntaxHighlighter {
    private val base = SpanStyle(color = Color(0xFFC9D1D9))
    private val comment = SpanStyle(color = Color(0xFF8B949E), fontStyle = FontStyle.Italic)
    private val string = SpanStyle(color = Color(0xFFA5D6FF))
    private val number = SpanStyle(color = Color(0xFF79C0FF))
    private val annotation = SpanStyle(color = Color(0xFFD2A8FF))
    private val keyword = SpanStyle(color = Color(0xFFFF7B72))
    private val type = SpanStyle(color = Color(0xFFFFA657))

    /**
     * Contextual words such as get, on and show are colored wherever they appear as whole words,
     * even as variable names. true, false and null count as keywords too.
     */
    private val keywords = setOf(
        "abstract", "as", "assert", "async", "await", "break", "case", "catch", "class", "const",
        "continue", "covariant", "default", "deferred", "do", "dynamic", "else", "enum", "export",
        "extends", "extension", "external", "factory", "false", "final", "finally", "for", "get",
        "hide", "if", "implements", "import", "in", "interface", "is", "late", "library", "mixin",
        "new", "null", "on", "operator", "part", "required", "rethrow", "return", "sealed", "set",
        "show", "static", "super", "switch", "sync", "this", "throw", "true", "try", "typedef",
        "var", "void", "when", "while", "with", "yield",
    )

    fun highlight(code: String): AnnotatedString {
        val builder = AnnotatedString.Builder(code)
        // Text that gets no other style, such as operators and plain identifiers, keeps this
        // color.
        builder.addStyle(base, 0, code.length)
        var i = 0
        // Every branch moves i forward by at least one character, so the loop always ends.
        while (i < code.length) {
            val start = i
            val c = code[i]
            val style: SpanStyle? = when {
                code.startsWith("//", i) -> {
                    // The span stops before the newline, and a comment on the last line runs to
                    // the end of the text.
                    i = code.indexOf('\n', i).let { if (it < 0) code.length else it }
                    comment
                }
                code.startsWith("/*", i) -> {
                    i = code.indexOf("*/", i + 2).let { if (it < 0) code.length else it + 2 }
                    comment
                }
                // A triple quote splits into adjacent short strings, so """abc""" becomes "",
                // "abc" and "", all in the string color. Interpolation inside a string is not
                // colored separately.
                c == '"' || c == '\'' -> {
                    i = stringEnd(code, i)
                    string
                }
                // Letters are taken too, so 0xFF and 1e5 are one token each. A dot joins the
                // number only when a digit follows it, so 1.5 is one number but 1.isEven stops at
                // the dot.
                c.isDigit() -> {
                    i++
                    while (i < code.length &&
                        (code[i].isLetterOrDigit() || (code[i] == '.' && i + 1 < code.length && code[i + 1].isDigit()))
                    ) i++
                    number
                }
                // The span includes the @, so @override covers nine characters.
                c == '@' && i + 1 < code.length && isWordStart(code[i + 1]) -> {
                    i = wordEnd(code, i + 1)
                    annotation
                }
                isWordStart(c) -> {
                    i = wordEnd(code, i)
                    val word = code.substring(start, i)
                    when {
                        word in keywords -> keyword
                        // Leading _ and $ are skipped, so _Foo counts as a type and _foo does not.
                        // A word made only of underscores has no letter to test and stays plain.
                        word.firstOrNull { it != '_' && it != '$' }?.isUpperCase() == true -> type
                        else -> null
                    }
                }
                else -> {
                    i++
                    null
                }
            }
            if (style != null) builder.addStyle(style, start, i)
        }
        return builder.toAnnotatedString()
    }

    private fun isWordStart(c: Char) = c.isLetter() || c == '_' || c == '$'

    private fun wordEnd(code: String, from: Int): Int {
        var i = from
        while (i < code.length && (code[i].isLetterOrDigit() || code[i] == '_' || code[i] == '$')) i++
        return i
    }

    /** A string ends at its closing quote (escapes skipped) or at the end of the line. */
    private fun stringEnd(code: String, from: Int): Int {
        val quote = code[from]
        var i = from + 1
        while (i < code.length && code[i] != quote && code[i] != '\n') {
            // A backslash jumps over the next character, so an escaped quote does not end the
            // string. A backslash as the last character can take i one past the end.
            i += if (code[i] == '\\') 2 else 1
        }
        // minOf pulls that overshoot back to the length. An unclosed string ends just before its
        // newline, which stays unstyled.
        return if (i < code.length && code[i] == quote) i + 1 else minOf(i, code.length)
    }
}
