// Stand-in for Minecraft's AI task: it never starts unless a subclass says so.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public int mutexBits;

	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void func_75248_a(int mutexBits) {
		this.mutexBits = mutexBits;
	}
}
