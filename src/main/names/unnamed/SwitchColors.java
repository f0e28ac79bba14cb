package unnamed;

@Real("androidx/compose/material3/SwitchColors")
public class SwitchColors {
}
