package layout;

/** Stand-in for Compose Arrangement.spacedBy(dp) (alias). */
public class RowSpacing extends s.f_2 {
    public RowSpacing(float space) {
        super(space);
    }
}
