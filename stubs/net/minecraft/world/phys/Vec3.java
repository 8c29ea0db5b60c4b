// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

/**
 * Immutable vector; each operation returns a new one.
 */
public record Vec3(double x, double y, double z) {
    public Vec3 m_82520_(double x, double y, double z) { return new Vec3(this.x + x, this.y + y, this.z + z); }
    public Vec3 m_82549_(Vec3 v) { return m_82520_(v.x, v.y, v.z); }
    public Vec3 m_82490_(double s) { return new Vec3(x * s, y * s, z * s); }
}
