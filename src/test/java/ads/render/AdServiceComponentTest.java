package ads.render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.k4_2;
import com.google.android.gms.internal.ads.m4_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Before;
import org.junit.Test;

public class AdServiceComponentTest {

    private final z80 parent = new z80();
    private final vh0 network = new vh0();
    private final ee0 context = new ee0();
    private AdServiceComponent component;

    @Before
    public void build() {
        this.parent.G = ws1.b("token source");
        this.component = new AdServiceComponent(this.parent, new iu(), new m4_2(), new n7(), new e80(), this.network, this.context, new r2.x_2(), new s41(), new y31(), new k4_2());
    }

    @Test
    public void adConfigIsWhatTheNetworkModuleHoldsAtCallTime() {
        q31 first = new q31(new Object[0]);
        this.network.o = first;
        assertSame(first, this.component.getAdConfig());
        q31 second = new q31(new Object[0]);
        this.network.o = second;
        assertSame(second, this.component.getAdConfig());
    }

    @Test
    public void tokenProviderIsBuiltOnceFromTheParent() {
        w71 token = this.component.getTokenProvider();
        assertArrayEquals(new Object[] {"token source", 1}, token.values);
        assertSame(token, this.component.getTokenProvider());
    }

    @Test
    public void rendererIsBuiltOnceWithTheAbsentDependencyAsNull() {
        md0 renderer = this.component.getRenderer();
        assertSame(renderer, this.component.getRenderer());
        assertEquals(13, renderer.values.length);
        assertNull(renderer.values[6]);
        assertEquals(1, renderer.values[12]);
    }

    @Test
    public void signalProviderHoldsItsListenersSinglesFirst() {
        qe0 signals = this.component.getSignalProvider();
        assertSame(signals, this.component.getSignalProvider());
        assertSame(this.network, signals.values[0]);
        List<Object> listeners = new ArrayList<>((Set<?>) signals.values[1]);
        assertEquals(7, listeners.size());
        assertArrayEquals(new Object[] {this.network, 2}, ((StandIn) listeners.get(6)).values);
    }

    @Test
    public void deviceInfoComesFromTheContextModule() {
        assertSame(this.context, this.component.getDeviceInfo().values[0]);
    }

    @Test
    public void eachSessionIsNewAndHoldsItsParts() {
        b1_2 request = new b1_2();
        yn0 listener = new yn0() {
        };
        xn0 session = this.component.createSession(request, listener);
        assertArrayEquals(new Object[] {this.parent, this.component, request, listener}, session.values);
        assertNotSame(session, this.component.createSession(request, listener));
    }

    @Test
    public void cachingProviderAsksItsSourceOnceAndIsWrappedOnce() {
        AtomicInteger calls = new AtomicInteger();
        us1 cached = new us1(() -> {
            calls.incrementAndGet();
            return null;
        });
        assertNull(cached.a());
        assertNull(cached.a());
        assertEquals(1, calls.get());
        assertSame(cached, us1.c(cached));
        assertSame(cached, CachedProvider.wrap(cached));
        et1 plain = calls::incrementAndGet;
        us1 wrapped = us1.c(plain);
        assertNotSame(plain, wrapped);
        assertSame(wrapped.a(), wrapped.a());
    }

    @Test
    public void setTakesSinglesInOrderThenCollectionElements() {
        uc0 builder = ct1.b(2, 2);
        builder.g(() -> Arrays.asList("c1", "c2"));
        builder.i(() -> "s1");
        builder.g(() -> Collections.singleton("c3"));
        builder.i(() -> "s2");
        assertEquals(Arrays.asList("s1", "s2", "c1", "c2", "c3"), new ArrayList<>((Set<?>) builder.p().a()));
        SetProvider alias = new SetProvider(Arrays.asList((et1) () -> "s"), Arrays.asList((et1) () -> Arrays.asList("c", "s")));
        assertEquals(Arrays.asList("s", "c"), new ArrayList<>((Set<?>) alias.get()));
    }

    @Test
    public void mapKeepsPutOrderAndALaterPutReplacesTheProvider() {
        et1 first = () -> "first";
        et1 second = () -> "second";
        et1 other = () -> "other";
        xs1 builder = ys1.b(2);
        builder.e("b", first);
        builder.e("a", other);
        builder.e("b", second);
        Map<?, ?> map = (Map<?, ?>) builder.h().a();
        assertEquals(Arrays.asList("b", "a"), new ArrayList<>(map.keySet()));
        assertSame(second, map.get("b"));
        for (int entries = 0; entries < 100; entries++) {
            assertEquals(true, entries <= c.d_2.j(entries) * 0.75F);
        }
    }

    @Test
    public void fixedInstanceIsNullOnlyWhenAllowed() {
        assertThrows(NullPointerException.class, () -> ws1.b(null));
        assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
        assertNull(ws1.c(null).a());
        assertNull(InstanceProvider.ofNullable(null).get());
    }
}
