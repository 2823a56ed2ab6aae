package font;

/** Stand-in for Compose FontWeight (alias): `titleStyle` = Bold. */
public class TextStyleTokens extends H0.m_2 {
    public static final TextStyleTokens titleStyle = new TextStyleTokens(700);

    public TextStyleTokens(int weight) {
        super(weight);
    }
}
