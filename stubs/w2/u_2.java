/* Stand-in: media3 ParsableByteArray (renamed w2.u_2). */
package w2;

/** G = setPosition, a = bytesLeft, g = readUnsignedInt24, u = readUnsignedByte, e = read bytes (offset, into, length). */
public final class u_2 {
    private byte[] data;
    private int position;
    private int limit;

    public u_2(int limit) {
        this(new byte[limit], limit);
    }

    public u_2(byte[] data) {
        this(data, data.length);
    }

    public u_2(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public byte[] getData() {
        return data;
    }

    public int getPosition() {
        return position;
    }

    public void G(int position) {
        if (position < 0 || position > limit) throw new IllegalArgumentException("position " + position);
        this.position = position;
    }

    public int a() {
        return limit - position;
    }

    public int u() {
        return data[position++] & 0xFF;
    }

    public int g() {
        int value = (data[position] & 0xFF) << 16 | (data[position + 1] & 0xFF) << 8 | data[position + 2] & 0xFF;
        position += 3;
        return value;
    }

    /**
     * Arguments come as offset, buffer, length, unlike media3's readBytes, which takes buffer,
     * offset, length.
     */
    public void e(int offset, byte[] buffer, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
