package corner;

/**
 * A view whose content is clipped to rounded corners.
 */
public interface RoundCorner {
    void setCornerRadius(float cornerRadius);
}
