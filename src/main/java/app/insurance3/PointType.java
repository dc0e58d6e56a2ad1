/*
 * Enum pairing each of three constants with a fixed integer points value.
 */
package app.insurance3;

public enum PointType {
    EPTS(15),
    PTS(10),
    STS(10);
    
    public final int points;

    private PointType(int points) {
        this.points = points;
    }
}
