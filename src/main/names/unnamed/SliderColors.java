package unnamed;

@Real("androidx/compose/material3/SliderColors")
public class SliderColors {
}
