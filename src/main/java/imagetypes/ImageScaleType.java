package imagetypes;

/**
 * How a loaded image is fitted into its view.
 */
public enum ImageScaleType {
    DEFAULT,
    CENTER_CROP,
    CIRCLE_CROP
}
