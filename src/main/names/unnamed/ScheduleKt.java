/*
 * Returns the vector for the filled icon named Schedule.
 */
package unnamed;

@Real("androidx/compose/material/icons/filled/ScheduleKt")
public class ScheduleKt {
    public static native ImageVector getSchedule(Icons.Filled icons);
}
