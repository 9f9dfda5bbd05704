// Minecraft stand-in.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T field_2797;
	protected int field_2776, field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		field_2797 = handler;
	}

	public T method_17577() { return field_2797; }

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		method_2388(context, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
		// Title only, at fixed 8, 6; Minecraft also draws the inventory title.
		context.method_51439(field_22793, field_22785, 8, 6, 4210752, false);
	}
}
