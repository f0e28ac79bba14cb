package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a declaration in src/main/names: the class, method or field it stands for in the real
 * library (an internal class name such as "androidx/compose/runtime/Composer", or a member name).
 * tools/Remap.java rewrites every reference to the real one and deletes the declarations.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface Real {
    String value();
}
