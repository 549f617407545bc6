/*
 * Public int counters that merge combines: bytes, hits, writes, errors, skips and misses from the
 * other instance are added into this one, wrapping on int overflow, and peakSize keeps the larger
 * value.
 */
package core;

public final class StatCounters {

    public int hits;
    public int writes;
    public int peakSize;

    public int errors;
    public int bytes;
    public int misses;
    public int skips;

    public void merge(StatCounters other) {
        this.bytes += other.bytes;
        this.hits += other.hits;
        this.writes += other.writes;
        this.errors += other.errors;
        this.skips += other.skips;
        this.misses += other.misses;
        this.peakSize = Math.max(this.peakSize, other.peakSize);
    }

    public synchronized void flush() {

    }


}
