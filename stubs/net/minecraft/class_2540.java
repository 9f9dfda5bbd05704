// Minecraft stand-in; each value goes as a serialized object.
package net.minecraft;

import io.netty.buffer.*;

import java.io.*;

public class class_2540 extends DuplicatedByteBuf {
	public class_2540(ByteBuf parent) { super(parent); }

	public class_2540 method_10807(class_2338 pos) { return write(pos); }
	public class_2338 method_10811() { return (class_2338) read(); }
	public class_2540 method_10806(int[] array) { return write(array); }
	public int[] method_10787() { return (int[]) read(); }

	// an item stack as its id, count and NBT, or null when empty
	public class_2540 method_10793(class_1799 stack) {
		// NBT always goes here, unlike Minecraft, which sends it only for damageable items or ones
		// that sync it.
		return write(stack.method_7960() ? null : new Object[] {class_7923.field_41178.method_10221(stack.method_7909()), stack.method_7947(), stack.method_7969()});
	}

	public class_1799 method_10819() {
		if (!(read() instanceof Object[] value))
			return class_1799.field_8037;
		class_1799 stack = new class_1799(class_7923.field_41178.get(value[0]), (Integer) value[1]);
		stack.method_7980((class_2487) value[2]);
		return stack;
	}

	private class_2540 write(Object value) {
		try (ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(this))) {
			out.writeObject(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	private Object read() {
		try (ObjectInputStream in = new ObjectInputStream(new ByteBufInputStream(this))) {
			return in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
