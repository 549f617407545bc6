/*
 * Mutable pair of doubles; the fields start at 0, but the constructor always sets both.
 */
package app.push;

public class Coordinate {
    private double longitude = 0;
    private double latitude = 0;

    /**
     * Longitude comes first and latitude second, so swapping the arguments silently swaps the
     * axes.
     */
    public Coordinate(double lon, double lat){
        this.longitude = lon;
        this.latitude = lat;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLatitude() {
        return latitude;
    }
}
