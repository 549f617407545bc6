package vch.qqf.common_library.model;

/**
 * One chip draw offered by the page: the packet type, its signature, the energy it costs and the
 * coins it is worth.
 */
public class DrawChipInfo {
    public final String packetType;
    public final String sign;
    public final int energy;
    public final int coins;

    public DrawChipInfo(String packetType, String sign, int energy, int coins) {
        this.packetType = packetType;
        this.sign = sign;
        this.energy = energy;
        this.coins = coins;
    }
}
