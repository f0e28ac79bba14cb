/*
 * Names the library's border stroke type so signatures here can take one.
 */
package unnamed;

@Real("androidx/compose/foundation/BorderStroke")
public class BorderStroke {
}
