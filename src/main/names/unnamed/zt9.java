package unnamed;

@Real("androidx/compose/material/icons/filled/ScheduleKt")
public class zt9 {
    @Real("getSchedule")
    public static native cq5 a(mo5.a icons);
}
