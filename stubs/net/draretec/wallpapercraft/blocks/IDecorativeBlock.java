// Stand-in.
package net.draretec.wallpapercraft.blocks;

public interface IDecorativeBlock {
    String getNameForRegistry();
}
