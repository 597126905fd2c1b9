// Stand-in for TACZ.
package com.tacz.guns.resource.index;

public record CommonGunIndex(String getType) {}
