/*
 * Names Compose's AnnotatedString for Java code; no members are declared.
 */
package unnamed;

@Real("androidx/compose/ui/text/AnnotatedString")
public class AnnotatedString {
}
