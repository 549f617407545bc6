/*
 * Mutable holder for a name, a count and a timestamp, with a getter and setter for each. A new
 * instance has a null name and zeros.
 */
package app.data;

public class DeviceInfo {
    private int count;

    private long timestamp;

    private String name;

    public DeviceInfo() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public long getTimestamp() {
        return timestamp;
    }

}
