package unnamed;

@Real("androidx/compose/material3/TextFieldColors")
public class TextFieldColors {
}
