// Stand-in.
package net.minecraftforge.forge.event.lifecycle;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Forge's event also carries the mod container.
 */
public record GatherDataEvent(DataGenerator getGenerator, ExistingFileHelper getExistingFileHelper) {
}
