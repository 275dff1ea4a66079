// Stand-in for the game's class.
package net.minecraft.util.math.vector;

public class Quaternion {
	public float x, y, z, w;

	public Quaternion(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		float half = (degrees ? (float) Math.toRadians(angle) : angle) / 2, sin = (float) Math.sin(half);
		x = axis.x * sin;
		y = axis.y * sin;
		z = axis.z * sin;
		w = (float) Math.cos(half);
	}

	public void func_195890_a(Quaternion o) {
		float nx = w * o.x + x * o.w + y * o.z - z * o.y, ny = w * o.y - x * o.z + y * o.w + z * o.x;
		float nz = w * o.z + x * o.y - y * o.x + z * o.w;
		w = w * o.w - x * o.x - y * o.y - z * o.z;
		x = nx;
		y = ny;
		z = nz;
	}
}
