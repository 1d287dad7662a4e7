// Stand-in for the game's CreativeModeTab with Forge's builder: icon and display items.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	/** Lists the tab's display items into the output, as the game does when it builds the tab. */
	public void buildContents(Output output) {
		// Passes empty parameters, unlike the game, which carries enabled features and operator
		// permission.
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/**
		 * The title is dropped here, unlike the game, where the tab shows it.
		 */
		public Builder m_257941_(Component displayName) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(iconGenerator, displayItemsGenerator);
		}
	}
}
