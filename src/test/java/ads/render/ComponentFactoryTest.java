/*
 * Tests ComponentFactory. Before each test, build() makes a factory from an AppComponent whose
 * scheduledExecutorProvider yields "scheduler", keeping the request, ads, signal and event modules
 * for identity checks. The tests check that getRendererRegistry and getAdSettings are cached, that
 * banner and interstitial views are new on each call and hold their inputs in order, and how
 * SequenceProvider and SingleCheckProvider call their sources.
 */
package ads.render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.k4_2;
import com.google.android.gms.internal.ads.m4_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Before;
import org.junit.Test;

public class ComponentFactoryTest {

    private final AppComponent app = new AppComponent();
    private final AdRequestModule requestModule = new AdRequestModule();
    private final m4_2 adsModule = new m4_2();
    private final SignalModule signalModule = new SignalModule();
    private final EventModule eventModule = new EventModule();
    private final b1_2 request = new b1_2();
    private ComponentFactory factory;

    @Before
    public void build() {
        this.app.scheduledExecutorProvider = InstanceProvider.of("scheduler");
        this.factory = new ComponentFactory(this.app, this.requestModule, new ConfigModule(), new ListenerModule(), this.adsModule, new ReporterModule(), this.signalModule, this.eventModule, new AdModule(), new r2.AdContextModule(), new CacheModule(), new ServingModule(), new k4_2());
    }

    @Test
    public void rendererRegistryIsBuiltOnceOverTheDispatchSet() {
        RendererRegistry registry = this.factory.getRendererRegistry();
        assertSame(registry, this.factory.getRendererRegistry());
        // The registry's third value is the dispatch object; its second value is the scheduler
        // string, and the first value of its third value is the set of dispatchers.
        StandIn dispatch = (StandIn) registry.values[2];
        assertEquals("scheduler", dispatch.values[1]);
        List<Object> dispatchers = new ArrayList<>((Set<?>) ((StandIn) dispatch.values[2]).values[0]);
        // There are four dispatchers in set order: the first carries 28 at index 3, and the last
        // holds signalModule first.
        assertEquals(4, dispatchers.size());
        assertEquals(28, ((StandIn) dispatchers.get(0)).values[3]);
        assertSame(this.signalModule, ((StandIn) dispatchers.get(3)).values[0]);
    }

    @Test
    public void adSettingsAreBuiltOnceWithTheirListenersSinglesFirst() {
        AdSettings settings = this.factory.getAdSettings();
        assertSame(settings, this.factory.getAdSettings());
        assertSame(this.eventModule, settings.values[0]);
        List<Object> listeners = new ArrayList<>((Set<?>) settings.values[1]);
        // There are seven listeners: the first holds adsModule and the last holds eventModule and
        // 2, as in AdServiceComponentTest's signal provider.
        assertEquals(7, listeners.size());
        assertSame(this.adsModule, ((StandIn) listeners.get(0)).values[0]);
        assertArrayEquals(new Object[] {this.eventModule, 2}, ((StandIn) listeners.get(6)).values);
    }

    @Test
    public void eachBannerViewIsNewAndHoldsItsParts() {
        j.AdViewModule module = new j.AdViewModule();
        BannerViewComponent view = this.factory.createBannerView(this.request, this.requestModule, module);
        // The view holds app, factory, request, request module and view module, in that order.
        assertArrayEquals(new Object[] {this.app, this.factory, this.request, this.requestModule, module}, view.values);
        assertNotSame(view, this.factory.createBannerView(this.request, this.requestModule, module));
    }

    @Test
    public void eachInterstitialViewIsNewAndHoldsItsParts() {
        InterstitialModule module = new InterstitialModule();
        InterstitialViewComponent view = this.factory.createInterstitialView(this.request, this.requestModule, module);
        assertArrayEquals(new Object[] {this.app, this.factory, this.request, this.requestModule, module}, view.values);
        assertNotSame(view, this.factory.createInterstitialView(this.request, this.requestModule, module));
    }

    @Test
    public void sequenceAsksItsProvidersEachTimeInAddOrder() {
        AtomicInteger calls = new AtomicInteger();
        SequenceProviderBuilder builder = SequenceProvider.builder(2);
        builder.add(() -> "first");
        builder.add(calls::incrementAndGet);
        DependencyProvider sequence = builder.build();
        // Nothing is cached: each get asks every provider again, so the counter goes from 1 to 2
        // while the order stays as added.
        assertEquals(Arrays.asList("first", 1), sequence.get());
        assertEquals(Arrays.asList("first", 2), sequence.get());
    }

    @Test
    public void singleCheckProviderAsksOnceAndWrapsOnce() {
        AtomicInteger calls = new AtomicInteger();
        DependencyProvider single = SingleCheckProvider.wrap(calls::incrementAndGet);
        assertEquals(1, single.get());
        assertEquals(1, single.get());
        // It asks its source once across repeated gets, and wrapping it again returns the same
        // provider instead of nesting it.
        assertSame(single, SingleCheckProvider.wrap(single));
    }
}
