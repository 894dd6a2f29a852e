/*
 * Tests AdServiceComponent and the provider helpers it is built from. Before each test, build()
 * sets the parent's G to an InstanceProvider of "token source" and makes a fresh component from
 * one instance of each module, keeping eventModule and adModule for identity checks. The tests
 * tell values read at call time apart from values built once, and pin how the helpers cache,
 * order, replace and reject values.
 */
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
    private final EventModule eventModule = new EventModule();
    private final AdModule adModule = new AdModule();
    private AdServiceComponent component;

    @Before
    public void build() {
        this.parent.G = InstanceProvider.of("token source");
        this.component = new AdServiceComponent(this.parent, new ListenerModule(), new m4_2(), new ReporterModule(), new SignalModule(), this.eventModule, this.adModule, new r2.AdContextModule(), new s41(), new ServingModule(), new k4_2());
    }

    @Test
    public void adConfigIsWhatTheEventModuleHoldsAtCallTime() {
        q31 first = new q31(new Object[0]);
        // Swapping eventModule.o after build must change what getAdConfig returns, so the
        // component has to read the module on every call.
        this.eventModule.o = first;
        assertSame(first, this.component.getAdConfig());
        q31 second = new q31(new Object[0]);
        this.eventModule.o = second;
        assertSame(second, this.component.getAdConfig());
    }

    @Test
    public void tokenProviderIsBuiltOnceFromTheParent() {
        w71 token = this.component.getTokenProvider();
        // The parent's G value comes first, then the integer 1; a second call returning the same
        // object shows it is built once.
        assertArrayEquals(new Object[] {"token source", 1}, token.values);
        assertSame(token, this.component.getTokenProvider());
    }

    @Test
    public void rendererIsBuiltOnceWithTheAbsentDependencyAsNull() {
        md0 renderer = this.component.getRenderer();
        assertSame(renderer, this.component.getRenderer());
        // There are thirteen values: slot 6 is null where no dependency is supplied, and slot 12
        // holds 1.
        assertEquals(13, renderer.values.length);
        assertNull(renderer.values[6]);
        assertEquals(1, renderer.values[12]);
    }

    @Test
    public void signalProviderHoldsItsListenersSinglesFirst() {
        qe0 signals = this.component.getSignalProvider();
        assertSame(signals, this.component.getSignalProvider());
        assertSame(this.eventModule, signals.values[0]);
        // Copying the set keeps its iteration order, so index 6 is the last of the seven
        // listeners, holding eventModule and 2.
        List<Object> listeners = new ArrayList<>((Set<?>) signals.values[1]);
        assertEquals(7, listeners.size());
        assertArrayEquals(new Object[] {this.eventModule, 2}, ((StandIn) listeners.get(6)).values);
    }

    @Test
    public void deviceInfoComesFromTheAdModule() {
        assertSame(this.adModule, this.component.getDeviceInfo().values[0]);
    }

    @Test
    public void eachSessionIsNewAndHoldsItsParts() {
        b1_2 request = new b1_2();
        yn0 listener = new yn0() {
        };
        xn0 session = this.component.createSession(request, listener);
        // The parts appear in the order parent, component, request, listener, and a repeat call
        // with the same arguments yields a distinct session.
        assertArrayEquals(new Object[] {this.parent, this.component, request, listener}, session.values);
        assertNotSame(session, this.component.createSession(request, listener));
    }

    @Test
    public void cachingProviderAsksItsSourceOnceAndIsWrappedOnce() {
        AtomicInteger calls = new AtomicInteger();
        // The source counts its calls and returns null; one call after two gets shows that a null
        // result is cached too.
        CachedProvider cached = new CachedProvider(() -> {
            calls.incrementAndGet();
            return null;
        });
        assertNull(cached.get());
        assertNull(cached.get());
        assertEquals(1, calls.get());
        // An already caching provider is returned as it is; a plain one gets a new wrapper whose
        // repeated gets return one object.
        assertSame(cached, CachedProvider.wrap(cached));
        DependencyProvider plain = calls::incrementAndGet;
        DependencyProvider wrapped = CachedProvider.wrap(plain);
        assertNotSame(plain, wrapped);
        assertSame(wrapped.get(), wrapped.get());
    }

    @Test
    public void setTakesSinglesInOrderThenCollectionElements() {
        SetProviderBuilder builder = SetProvider.builder(2, 2);
        builder.addCollectionProvider(() -> Arrays.asList("c1", "c2"));
        builder.addProvider(() -> "s1");
        builder.addCollectionProvider(() -> Collections.singleton("c3"));
        builder.addProvider(() -> "s2");
        // Singles come first in add order, then collection elements in add order, however the adds
        // were interleaved.
        assertEquals(Arrays.asList("s1", "s2", "c1", "c2", "c3"), new ArrayList<>((Set<?>) builder.build().get()));
        // The collection's "s" repeats the single's value, and the result keeps one copy, giving s
        // then c.
        SetProvider set = new SetProvider(Arrays.asList((DependencyProvider) () -> "s"), Arrays.asList((DependencyProvider) () -> Arrays.asList("c", "s")));
        assertEquals(Arrays.asList("s", "c"), new ArrayList<>((Set<?>) set.get()));
    }

    @Test
    public void mapKeepsPutOrderAndALaterPutReplacesTheProvider() {
        DependencyProvider first = () -> "first";
        DependencyProvider second = () -> "second";
        DependencyProvider other = () -> "other";
        MapProviderBuilder builder = MapProvider.builder(2);
        builder.put("b", first);
        builder.put("a", other);
        builder.put("b", second);
        Map<?, ?> map = (Map<?, ?>) builder.build().get();
        // Putting "b" again keeps its first position but replaces its value; the values are the
        // providers themselves, not what they return.
        assertEquals(Arrays.asList("b", "a"), new ArrayList<>(map.keySet()));
        assertSame(second, map.get("b"));
        for (int entries = 0; entries < 100; entries++) {
            // For 0 to 99 entries, capacity(entries) times 0.75 must never fall below entries.
            assertEquals(true, entries <= c.CollectionSizes.capacity(entries) * 0.75F);
        }
    }

    @Test
    public void fixedInstanceIsNullOnlyWhenAllowed() {
        // of rejects null with NullPointerException, while ofNullable accepts it and its get
        // returns null.
        assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
        assertNull(InstanceProvider.ofNullable(null).get());
    }
}
