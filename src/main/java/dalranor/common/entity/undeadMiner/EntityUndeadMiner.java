/*
 * Zombie subclass that spawns only inside a "Mineshaft" structure, takes its loot location from
 * ModLoot.undead_miner, and equips a main-hand pickaxe of random tier and enchantment.
 * func_180481_a runs the superclass equipment step first and then overwrites the main hand.
 * registerFixesUndeadMiner is static and passes the fixer and this class to
 * EntityLiving.func_189752_a.
 */
package dalranor.common.entity.undeadMiner;

import dalranor.common.loot.ModLoot;

import javax.annotation.Nullable;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderServer;

public class EntityUndeadMiner extends EntityZombie{
	public EntityUndeadMiner(World worldIn) {
		super(worldIn);
	}
	
	public static void registerFixesUndeadMiner(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityUndeadMiner.class);
    }
	
	@Override
	public boolean func_70601_bi() {
	    // Every superclass condition must hold first. After that, the position must fail
	    // func_175678_i and the chunk provider must be a ChunkProviderServer, or the result is
	    // false.
	    if (!super.func_70601_bi()) return false;
	    if(!this.field_70170_p.func_175678_i(new BlockPos(this))){
			// Only spawns inside a mineshaft structure
			IChunkProvider c = this.field_70170_p.func_72863_F(); 
			if(c instanceof ChunkProviderServer) {
				return ((ChunkProviderServer)c).field_186029_c.func_193414_a(field_70170_p, "Mineshaft", this.func_180425_c());
			}
	    }
	    return false;
	}
	
	@Nullable
	protected ResourceLocation func_184647_J() {
		return ModLoot.undead_miner;
    }
	
    @Override
    protected ItemStack func_190732_dj() {
        return ItemStack.field_190927_a;
    }
	
	@Override
    protected void func_180481_a(DifficultyInstance difficulty) {
		super.func_180481_a(difficulty);
		ItemStack pickaxe;
		// nextInt(18) yields 0 to 17. The first item is chosen 7 times in 18, the second 5, the
		// third 4 and the fourth 2.
		int pickaxe_level = this.field_70146_Z.nextInt(18);
		if(pickaxe_level < 7)
			pickaxe = new ItemStack(Items.field_151039_o);
		else if(pickaxe_level < 12)
			pickaxe = new ItemStack(Items.field_151050_s);
		else if(pickaxe_level < 16)
			pickaxe = new ItemStack(Items.field_151035_b);
		else if(pickaxe_level < 18)
			pickaxe = new ItemStack(Items.field_151046_w);
		else
			pickaxe = new ItemStack(Items.field_151005_D);
		
		// nextInt(28) gives 0 to 27, so the level passed to EnchantmentHelper.func_77504_a runs
		// from 10 to 37. The returned stack replaces the unenchanted one.
		int enchantment_level = 10 + this.field_70146_Z.nextInt(21 + 7);
		pickaxe = EnchantmentHelper.func_77504_a(this.field_70146_Z, pickaxe, enchantment_level, false);
		
		// A one-in-42 roll adds the enchantment registered as minecraft:mending at level 1, after
		// the random enchanting.
		if(field_70146_Z.nextInt(42) == 0) {
			pickaxe.func_77966_a(Enchantment.func_180305_b("minecraft:mending"), 1);
		}
		
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, pickaxe);
        // Stores 0.25 in field_82174_bp at the index that the main-hand slot reports through
        // func_188452_c.
        this.field_82174_bp[EntityEquipmentSlot.MAINHAND.func_188452_c()] = 0.25F;
    }
}
