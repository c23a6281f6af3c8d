/*
 * Generates block tags for the slab blocks under the "wallpapercraftslabs" namespace. m_6577_
 * walks every entry of ModBlocks.SLABS_BLOCKS, resolves the registered Block from the id built by
 * getNameForRegistry, reads its material through m_49966_().m_60767_(), and adds the block to one
 * of two BlockTags chosen by that material. m_6055_ supplies the provider's display name.
 */
package net.draretec.wallpapercraftslabs.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.draretec.wallpapercraft.blocks.IDecorativeBlock;
import net.draretec.wallpapercraftslabs.WallpapercraftSlabs;
import net.draretec.wallpapercraftslabs.blocks.ModBlocks;

public class Tags extends BlockTagsProvider {

    public Tags(final DataGenerator generatorIn, ExistingFileHelper helper) {
        super(generatorIn, "wallpapercraftslabs", helper);
    }

    @Override
    protected void m_6577_() {

        for (final IDecorativeBlock block : ModBlocks.SLABS_BLOCKS.values()) {

            final Block slabsBlock = ForgeRegistries.BLOCKS.getValue(WallpapercraftSlabs.getId(block.getNameForRegistry()));
            // The lookup must find a block, but this check only runs when assertions are enabled.
            assert slabsBlock != null;

            final Material material = slabsBlock.m_49966_().m_60767_();

            // Three materials go to f_144282_ and two to f_144280_, while a block of any other
            // material gets neither tag.
            if (material == Material.f_76278_ || material == Material.f_76275_ || material == Material.f_76313_) {
                m_126548_(BlockTags.f_144282_).m_126582_(slabsBlock);
            } else if (material == Material.f_76320_ || material == Material.f_76272_) {
                m_126548_(BlockTags.f_144280_).m_126582_(slabsBlock);
            }
        }
    }

    @Override
    public String m_6055_() {
        return "Wallpapercraft Tags";
    }
}
