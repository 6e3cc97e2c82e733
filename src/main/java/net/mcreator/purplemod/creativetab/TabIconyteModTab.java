/*
 * Creates the mod's creative tab when initElements runs and stores it in the static tab field. The
 * overridden ItemStack method returns a one-count stack of the ore block, and the tab turns on a
 * search bar and sets a background image.
 */
package net.mcreator.purplemod.creativetab;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.mcreator.purplemod.block.BlockIconyteOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIconyteMod.ModElement.Tag
public class TabIconyteModTab extends ElementsIconyteMod.ModElement {

    /**
     * Null until initElements assigns it; after that every reader shares the one instance.
     */
    public static CreativeTabs tab;

    public TabIconyteModTab(ElementsIconyteMod instance) {
        super(instance, 30);
    }

    @Override
    public void initElements() {
        // The field holds whatever the chained call on the new tab returns, so that call must give
        // back a CreativeTabs.
        tab = new CreativeTabs("tabiconytemodtab") {

            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(BlockIconyteOre.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }

        }.func_78025_a("item_search.png");
    }

}
