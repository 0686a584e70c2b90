// Stand-in for Minecraft's Entity: the state the mod reads and writes, kept for real; no physics.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Position, rotation, motion, riding, fire and frozen ticks are plain fields, with no movement or
 * collision, unlike vanilla Minecraft's Entity. The capabilities are the providers collected from
 * AttachCapabilitiesEvent at construction.
 */
public abstract class Entity implements ICapabilityProvider {
	/** Server entities take their ids from here; client copies are given the server's id. */
	public static final AtomicInteger f_19843_ = new AtomicInteger();
	private final EntityType<?> type;
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private final List<Entity> passengers = new ArrayList<>();
	private int id;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean sprinting, removed;
	private int remainingFireTicks, ticksFrozen;
	private Entity vehicle;
	private CompoundTag persistentData;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		// Only a server-side entity draws an id here, so a client entity keeps id 0 until m_20234_
		// sets it. Vanilla gives every new entity the next counter value on either side.
		if (!level.m_5776_())
			id = f_19843_.incrementAndGet();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public Component m_7755_() {
		return type.m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** The unit vector the entity faces: yaw -90 faces +X. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_20192_() {
		// This is always 0.85 of the type's height, so a player's eyes sit at 1.53 here rather
		// than vanilla's 1.62.
		return type.height() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	/** Turns the entity so that it looks from its eyes (or feet) at the target. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (y + (anchor == EntityAnchorArgument.Anchor.EYES ? m_20192_() : 0)), dz = target.f_82481_ - z;
		xRot = wrap((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		yRot = wrap((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0f);
	}

	private static float wrap(float degrees) {
		float d = degrees % 360.0f;
		return d >= 180.0f ? d - 360.0f : d < -180.0f ? d + 360.0f : d;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_5997_(double x, double y, double z) {
		deltaMovement = deltaMovement.m_82520_(x, y, z);
	}

	/** Rides the entity, which carries one passenger at a time. */
	public boolean m_20329_(Entity entity) {
		if (entity == vehicle || entity == this || !entity.passengers.isEmpty())
			return false;
		m_8127_();
		vehicle = entity;
		entity.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public void m_146870_() {
		removed = true;
		level.remove(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	/** On the ground while the block under the feet occludes. */
	public boolean m_20096_() {
		// This is worked out from the block below on each call, while vanilla keeps a flag that
		// movement and collision set.
		return level.m_8055_(BlockPos.m_274561_(x, y - 0.01, z)).m_60815_();
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** In water while the block at the feet is water (the stand-in has no rain). */
	public boolean m_20071_() {
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	/** Fire burns down (water puts it out) and frozen ticks thaw. */
	public void m_6075_() {
		// Burning only counts down here, whereas vanilla also deals fire damage every 20 ticks.
		if (m_20071_())
			remainingFireTicks = 0;
		else if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (ticksFrozen > 0)
			ticksFrozen--;
	}
}
