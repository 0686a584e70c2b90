// Stand-in for Minecraft's FriendlyByteBuf: a growing byte buffer that a message is written to and read back from.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import net.minecraft.network.chat.Component;

public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);
	private int readIndex;

	private ByteBuffer room(int bytes) {
		if (buffer.remaining() < bytes) {
			ByteBuffer bigger = ByteBuffer.allocate((buffer.capacity() + bytes) * 2);
			bigger.put(buffer.flip());
			buffer = bigger;
		}
		return buffer;
	}

	private ByteBuffer read(int bytes) {
		ByteBuffer view = ByteBuffer.wrap(buffer.array(), readIndex, bytes);
		if (readIndex + bytes > buffer.position())
			throw new IndexOutOfBoundsException("read past the end of the message");
		readIndex += bytes;
		return view;
	}

	public FriendlyByteBuf writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	public int readInt() {
		return read(4).getInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		room(8).putDouble(value);
		return this;
	}

	public double readDouble() {
		return read(8).getDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		room(1).put((byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return read(1).get() != 0;
	}

	/**
	 * Length goes out as a 4-byte int with no size cap; Minecraft's writes a VarInt and rejects
	 * strings over 32767 characters.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		room(bytes.length).put(bytes);
		return this;
	}

	public String m_130277_() {
		int length = readInt();
		return new String(buffer.array(), read(length).position(), length, StandardCharsets.UTF_8);
	}

	/**
	 * Writes plain text; Minecraft's writes the component as JSON.
	 */
	public FriendlyByteBuf m_130083_(Component component) {
		return m_130070_(component.getString());
	}

	public Component m_130238_() {
		return Component.m_237113_(m_130277_());
	}
}
