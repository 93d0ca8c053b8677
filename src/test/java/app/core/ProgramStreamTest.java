/*
 * Tests TaskHolder's program-stream code on synthetic data. It covers seeking through four packs
 * to the one nearest below a target time, creating caption output tracks from a list of formats,
 * and forwarding caption bytes from a private header to every track. Helpers build the byte
 * stream, seek from a chosen start offset, build formats with chosen fields, and fill 17-byte
 * header buffers.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.D_2;
import com.google.android.gms.internal.ads.H;
import com.google.android.gms.internal.ads.Jo;
import com.google.android.gms.internal.ads.N_2;
import com.google.android.gms.internal.ads.Q_2;
import com.google.android.gms.internal.ads.h0_2;
import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.l3;
import com.google.android.gms.internal.ads.u_2;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramStreamTest {
    /** Four 40-byte packs at 0, 200000, 400000 and 600000 us, each with one 20-byte packet. */
    private static byte[] stream() {
        // Each pack is 20 header bytes followed by 20 zero bytes, so packs start at offsets 0, 40,
        // 80 and 120 and the stream ends at 160.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (long timeUs = 0; timeUs <= 600000; timeUs += 200000) {
            // Scales microseconds by 9/100, so 200000 us becomes 18000 and 600000 us becomes
            // 54000.
            long scr = timeUs * 9 / 100;
            out.writeBytes(new byte[] {0, 0, 1, (byte) 0xBA, (byte) (0x44 | (scr >> 27) & 0x38 | (scr >> 28) & 3),
                    (byte) (scr >> 20), (byte) ((scr >> 12) & 0xF8 | 4 | (scr >> 13) & 3), (byte) (scr >> 5),
                    (byte) ((scr << 3) & 0xF8 | 4), 1, 1, (byte) 0x89, (byte) 0xC3, (byte) 0xF8, 0, 0, 1, (byte) 0xE0, 0, 20});
            out.writeBytes(new byte[20]);
        }
        return out.toByteArray();
    }

    private static D_2 seek(byte[] data, long start, long targetUs) {
        H input = new H(data);
        // input.i sets where reading begins, letting a seek start past the first pack.
        input.i = start;
        return new TaskHolder(new kq()).e(input, targetUs);
    }

    @Test
    public void seekFindsThePackNearestBelowTheTarget() {
        byte[] data = stream();
        // For 450000 us the pack at offset 80 (400000 us) is nearest below, and c must be 84.
        assertEquals(84L, seek(data, 0, 450000).c);
        // 300000 us falls between the packs at 40 and 80, giving a = 0 and c = 44.
        D_2 between = seek(data, 0, 300000);
        assertEquals(0, between.a);
        assertEquals(44L, between.c);
        // Starting at 40, the first pack seen is at 200000 us, already past the 100000 us target,
        // so a = -1 with that time in b and c = 40.
        D_2 early = seek(data, 40, 100000);
        assertEquals(-1, early.a);
        assertEquals(200000L, early.b);
        assertEquals(40L, early.c);
        // A target past every pack gives a = -2, the last time 600000 in b and the end offset 160
        // in c.
        D_2 late = seek(data, 0, 10000000);
        assertEquals(-2, late.a);
        assertEquals(600000L, late.b);
        assertEquals(160L, late.c);
        // Sixty-four zero bytes hold no pack, so the shared D_2.d result must come back.
        assertSame(D_2.d, seek(new byte[64], 0, 0));

        // After a seek, calling f must leave o() at 0 on the Jo held in secondary.
        TaskHolder holder = new TaskHolder(new kq());
        holder.e(new H(data), 0);
        holder.f();
        assertEquals(0, ((Jo) holder.secondary).o());
    }

    /**
     * Fills a u_2 with MIME type, flags, language, channel (E) and init data, then builds a Q_2
     * from it.
     */
    private static Q_2 format(String mimeType, int flags, String language, int channel, List<byte[]> init) {
        u_2 builder = new u_2();
        builder.f(mimeType);
        builder.e = flags;
        builder.d = language;
        builder.E = channel;
        builder.o = init;
        return new Q_2(builder);
    }

    /**
     * Two tracks: CEA-608 in English on channel 1 with one init byte, and CEA-708 in Spanish on
     * channel 2.
     */
    private static TaskHolder captions(N_2 output) {
        TaskHolder holder = new TaskHolder(List.of(format("application/cea-608", 1, "en", 1, List.of(new byte[] {7})),
                format("application/cea-708", 0, "es", 2, List.of())));
        holder.initCaptionTracks(output, new l3());
        return holder;
    }

    @Test
    public void captionTracksCopyTheirFormats() {
        N_2 output = new N_2();
        TaskHolder holder = captions(output);
        assertEquals(2, output.tracks.size());
        Q_2 first = output.tracks.get(0).format;
        assertEquals("application/cea-608", first.m);
        assertEquals(1, first.e);
        assertEquals("en", first.d);
        // The channel set as E on the builder reads back as F on the format.
        assertEquals(1, first.F);
        assertArrayEquals(new byte[] {7}, (byte[]) first.p.get(0));
        assertEquals("application/cea-708", output.tracks.get(1).format.m);
        assertEquals("es", output.tracks.get(1).format.d);
        // secondary must hold the created outputs in track order.
        assertSame(output.tracks.get(1), ((h0_2[]) holder.secondary)[1]);
        // A non-caption MIME type such as text/vtt is rejected, and the message names the type.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> new TaskHolder(List.of(format("text/vtt", 0, null, 0, null))).initCaptionTracks(new N_2(), new l3()));
        assertEquals("Invalid closed caption MIME type provided: text/vtt", error.getMessage());
    }

    @Test
    public void onlyTheCaptionHeaderReachesTheOutputs() {
        N_2 output = new N_2();
        TaskHolder holder = captions(output);
        byte[] cc = {(byte) 0xFC, 0x14, 0x20, (byte) 0xFC, 0x14, 0x2C};
        // A header with type code 4 must send nothing to the tracks.
        holder.parsePrivateHeader(5L, header(4));
        // With c set to 8, shorter than the 17-byte header, parsing must leave b at 0 and send
        // nothing.
        Jo shortBuffer = header(3);
        shortBuffer.c = 8;
        holder.parsePrivateHeader(5L, shortBuffer);
        assertEquals(0, shortBuffer.b);
        // Type 3 with byte 9 set to 0x42 and six caption bytes at offset 11 must reach every track
        // as one sample at time 9.
        Jo buffer = header(3);
        buffer.a[9] = 0x42;
        System.arraycopy(cc, 0, buffer.a, 11, 6);
        holder.parsePrivateHeader(9L, buffer);
        for (h0_2 track : output.tracks) {
            assertEquals(List.of(9L), track.times);
            assertArrayEquals(cc, track.samples.get(0));
        }
    }

    /**
     * Writes 17 bytes, two ints then one type-code byte, through Jo.h.
     */
    private static Jo header(int typeCode) {
        Jo buffer = new Jo();
        buffer.h(17, ByteBuffer.allocate(17).putInt(434).putInt(1195456820).put((byte) typeCode).array());
        return buffer;
    }
}
