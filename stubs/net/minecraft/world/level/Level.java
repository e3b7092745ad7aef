// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"));
	public final List<Entity> entities = new ArrayList<>();
	public final Set<BlockPos> solid = new HashSet<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the explosion, unlike Minecraft, where blocks break and entities are hurt.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { Explosion explosion = new Explosion(x, y, z, power, interaction); explosions.add(explosion); return explosion; }
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
