// Stand-in.
package net.minecraft.client.gui.components;
public record Button(OnPress action) {
	public static Builder builder(net.minecraft.network.chat.Component c, OnPress p) { return new Builder(p); }
	public void onPress() { action.onPress(this); }
	public interface OnPress {
		void onPress(Button b);
	}
	public record Builder(OnPress p) {
		/**
		 * Ignores the bounds, unlike Minecraft's builder.
		 */
		public Builder bounds(int x, int y, int w, int h) { return this; }
		public Button build() { return new Button(p); }
	}
}
