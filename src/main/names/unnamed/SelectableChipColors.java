package unnamed;

@Real("androidx/compose/material3/SelectableChipColors")
public class SelectableChipColors {
}
