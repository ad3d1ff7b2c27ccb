/*
 * Defines a boat entity whose variant is kept as an int ordinal in synced entity data under
 * DATA_ID_TYPE. m_8097_ creates that data slot with the QUARTZ_BOAT ordinal. setVariant writes an
 * ordinal, and getModVariant maps it back through Type.byId. m_7380_ and m_7378_ move the variant
 * to and from a CompoundTag as its string name under "Type". The nested Type enum supplies the
 * names, flags and lookups that the riding offset and the dropped-item choice read.
 */
package net.mcreator.toolsofall.entity;

import java.util.function.IntFunction;

import net.mcreator.toolsofall.init.ToolsOfAllModEntities;
import net.mcreator.toolsofall.init.ToolsOfAllModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ToolsOfAllModBoat extends Boat {
    /**
     * Key for the synced integer holding a Type ordinal, not a name, so its value is only
     * meaningful together with Type.byId.
     */
    private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(ToolsOfAllModBoat.class, EntityDataSerializers.f_135028_);

    public ToolsOfAllModBoat(EntityType<? extends Boat> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Builds the boat from the registered entity type, then sets the current position and the
     * f_19854_, f_19855_ and f_19856_ fields to the same x, y and z.
     */
    public ToolsOfAllModBoat(Level level, double x, double y, double z) {
        this(ToolsOfAllModEntities.TOOLSOFALLMOD_BOAT.get(), level);
        this.m_6034_(x, y, z);
        this.f_19854_ = x;
        this.f_19855_ = y;
        this.f_19856_ = z;
    }

    protected Component m_5677_() {
        return Component.m_237115_("entity.minecraft.boat");
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // The slot must be defined here before setVariant or getModVariant read or write it; its
        // starting value is ordinal 0, QUARTZ_BOAT.
        this.f_19804_.m_135372_(DATA_ID_TYPE, Type.QUARTZ_BOAT.ordinal());
    }

    public double m_6048_() {
        // Gives 0.25 for raft variants and -0.1 otherwise; QUARTZ_BOAT is built with isRaft false,
        // so it yields -0.1.
        return this.getModVariant().isRaft() ? 0.25 : -0.1;
    }

    public Item m_38369_() {
        return switch (this.getModVariant()) {
            case QUARTZ_BOAT -> ToolsOfAllModItems.QUARTZ_BOAT.get();
            // Any constant added to Type without its own case falls to this branch and yields
            // Items.f_41852_.
            default -> Items.f_41852_;
        };
    }

    protected void m_7380_(CompoundTag compound) {
        compound.m_128359_("Type", this.getModVariant().m_7912_());
    }

    protected void m_7378_(CompoundTag compound) {
        // When no tag of type 8 is stored under "Type", the variant keeps its current value.
        if (compound.m_128425_("Type", 8)) {
            this.setVariant(Type.byName(compound.m_128461_("Type")));
        }
    }

    public void setVariant(Type variant) {
        this.f_19804_.m_135381_(DATA_ID_TYPE, variant.ordinal());
    }

    public Type getModVariant() {
        return Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
    }

    public static enum Type implements StringRepresentable {
        QUARTZ_BOAT("quartz_boat", false, false);

        private final String name;
        /**
         * Every constant shares the same planks block; it is not a constructor argument.
         */
        private final Block planks = Blocks.f_50705_;
        private final boolean hasChest;
        private final boolean isRaft;
        public static final StringRepresentable.EnumCodec<Type> CODEC = StringRepresentable.m_216439_(Type::values);
        /**
         * With OutOfBoundsStrategy.ZERO an id outside the range of ordinals, for example 5 or -1,
         * returns the constant at index 0, QUARTZ_BOAT, instead of failing.
         */
        private static final IntFunction<Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, Type.values(), ByIdMap.OutOfBoundsStrategy.ZERO);

        private Type(String name, boolean hasChest, boolean isRaft) {
            this.name = name;
            this.hasChest = hasChest;
            this.isRaft = isRaft;
        }

        public String m_7912_() {
            return this.name;
        }

        public String getName() {
            return this.name;
        }

        public Block getPlanks() {
            return this.planks;
        }

        public boolean hasChest() {
            return this.hasChest;
        }

        public boolean isRaft() {
            return this.isRaft;
        }

        @Override
        public String toString() {
            return this.name;
        }

        public static Type byId(int id) {
            return BY_ID.apply(id);
        }

        /**
         * An unknown name, for example one from a tag written by another variant set, returns the
         * fallback QUARTZ_BOAT.
         */
        public static Type byName(String name) {
            return CODEC.m_262792_(name, QUARTZ_BOAT);
        }
    }
}
