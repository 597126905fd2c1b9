// Stand-in for TACZ.
package com.tacz.guns.resource.pojo.data.gun;

public class BulletData {
    private float damageAmount;
    private float speed;

    public BulletData(float damageAmount, float speed) { this.damageAmount = damageAmount; this.speed = speed; }
    public float getDamageAmount() { return damageAmount; }
    public float getSpeed() { return speed; }
}
