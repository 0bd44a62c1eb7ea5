// Stand-in for Minecraft's TradeOffer, named by its trade.
package net.minecraft;

public record class_1914(String item) {
}
