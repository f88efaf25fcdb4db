// Not built: library code the shrinker merged into ResultUtils (coroutine context, WorkManager, Firebase components, Glance layout); nothing in the app calls it.
package app.widget;
import folding.FoldAdapter;
import theme.AppTypography;
import app.navpill.ColorPalette;
import app.navpill.NavPillTheme;
import theme.PackageIconMapper;
import app.navpill.PinScreenContent;
import app.navpill.PromoComposable;
import app.navpill.SetFlagAction;
import glance.Api31Modifiers;
import glance.EnabledModifier;
import glance.GlanceContext;
import glance.GlanceLayouts;
import glance.InsertedViewInfo;
import glance.ModifierCollector;
import material.Icon;
import material.TextComposable;
import runtime.ComposerDefaults;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.State;
import firestore.ProtoValue;
import lang.Failure;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import Z5.Pair;
import kotlin.Unit;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RemoteViews;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;
import graphics.BitmapImage;
import graphics.BlendModeColorFilter;
import graphics.BlendModes;
import graphics.Color;
import graphics.ColorFilter;
import graphics.canvas.ColorFilterHolder;
import graphics.Gradient;
import graphics.GraphicsFunctions;
import graphics.SolidColor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;
import app.iconpack.premium.ImageComposable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import intrinsics.TypeIntrinsics;
import work.Clock;
import work.Configuration;
import work.MathUtils;
import work.WorkLogger;
import layouts.ArrangementSpec;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnScopeModifiers;
import layouts.HorizontalArrangement;
import layouts.LayoutComposables;
import layouts.LayoutPolicy;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.RowScopeModifiers;
import layouts.VerticalArrangement;
import measure.MeasurePolicy;
import platform.DensityProvider;
import dispatchers.SerialExecutor;
import coroutine.CoroutineContext;
import coroutine.Element;
import coroutine.EmptyCoroutineContext;
import coroutine.Key;
import hilt.Component;
import hilt.ComponentHolder;
import units.Dimension;
import units.Expand;
import units.Fill;
import units.Fixed;
import units.Spec;
import units.Wrap;
import errors.UnmatchedBranchException;
import tasks.TaskContext;
import tasks.Trigger;
import tasks.WorkTask;
import text.SuspendWrapper;
import text.TextLayout;
import text.TextRange;
import text.TextStyle;
import defaults.TaskDefaults;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.VerticalAlignment;
import hosts.ComposeHosts;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import helpers.ComposerUtils;
import imageload.AsyncImageKt;
import compat.GroupHelpers;
import compat.Layout;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import dialog.DialogOptions;
import app.detail.DetailContent;
import detail.ReportCallback;
import detail.ReportDismiss;
import app.detail.ReportSheetContent;
import detail.AppItemRowRecompose;
import apply.ListUpdate;
import apply.PromoCardContent;
import resources.ResIdStyle;
import owners.ViewModelOwners;
import hiltviewmodel.HiltViewModelFactory;
import icons.ConfirmFinishAction;
import icons.IconsViewModel;
import icons.MissingAppsContent;
import icons.PagingState;
import util.FilteringSequence;
import util.Utils;
import app.iconsearch.IconSearchUi;
import shapes.RoundedShape;
import shapes.Shapes;
import packui.ConfirmDialogs;
import packui.DismissAction;
import widgetui.IconImageUpdate;
import app.weather.widget.WidgetDrawLambda;
import glancemods.GlanceAlignments;
import glancemods.HeightModifier;
import glancemods.PaddingDimension;
import glancemods.PaddingModifier;
import glancemods.WidthModifier;
import selection.MeasureLambda;
import selection.Node;
import selection.Placement;
import selection.Result;
import selection.SizeLambda;
import style.TextDirection;
import coilutil.BitmapUtils;
import size.Scale;
import size.Size;
import actions.ActionIntents;
import actions.ActionParams;
import clicks.Action;
import clicks.ActionModifier;
import glancecore.GlanceModifier;
import glancecore.Visibility;
import viewstubs.ViewInserter;
import glancesemantics.SemanticsConfiguration;
import glancesemantics.SemanticsModifier;
import glancesemantics.SemanticsProperties;
import roles.Role;
import keys.PropertyKey;
import collections.CollectionsExt;
import kotlin.collections.ArraysKt;
import collections.IterableSequence;
import kotlin.collections.CollectionsKt;
import sequences.LimitedSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import sequences.SequenceWrapper;
import filters.MatchFilter;
import requests.RequestBuilder;
import density.Density;
import geometry.Bounds;
import geometry.Offsets;
import activity.ComponentActivity;
import room.DatabaseBuilder;
import room.Room;
import room.WorkExecutor;
import executors.MainThreadExecutor;
import taskexec.TaskHolder;
import jobs.SystemScheduler;
import pm.PackageManagerHelper;
import greedy.GreedyScheduler;
import components.ComponentDefinition;
import components.Dependency;
import components.Qualified;
import platforminfo.LibraryVersion;
import factories.Factory;
import factories.ProviderFactory;
import report.Category;
import screens.ScreenUpdate;
import cards.CardUpdate;
import installs.InstalledCheckAction;
import installs.OpenPackAction;
import apps.AppItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.weather.WeatherData;

/**
 * Gathers unrelated static helpers: coroutine context elements, component definitions, WorkManager
 * setup, Glance RemoteViews properties, text selection handles, Poly1305, bitmap scaling and byte
 * packing. Two abstract callbacks are left for subclasses.
 */
abstract class ResultUtilsSupport {
    // Lazily built vector icons.
    public static ImageVector cachedIcon = null;
    public static ImageVector cachedIconAlt = null;
    public static final int NO_FLAGS = 0;

    /**
     * Matches by key equality, not identity. Returns this element when its key equals the
     * requested one, otherwise null. A null key fails the not-null check before any comparison.
     */
    public static Element getElementByKey(Element element, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Unwraps holders recursively until it reaches a Component, then casts it to clazz, so a
     * holder whose getComponent() returns another holder is followed through every level.
     * Class.cast throws ClassCastException when the component is not a clazz. A holder of neither
     * kind ends in the IllegalStateException that names its class.
     */
    public static Object castComponent(Class clazz, Object holder) {
        if (holder instanceof Component) {
            return clazz.cast(holder);
        }
        if (holder instanceof ComponentHolder) {
            return castComponent(clazz, ((ComponentHolder) holder).getComponent());
        }
        throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                + " does not implement " + String.valueOf(Component.class) + " or " + String.valueOf(ComponentHolder.class));
    }

    /**
     * Follows the "__previous_value__" chain while each stored previous value is itself a server
     * timestamp. For example, if timestamp A holds timestamp B and B holds plain value V, the
     * result is V. A missing entry gives null, which isServerTimestamp rejects, so the chain ends
     * there.
     */
    public static ProtoValue resolvePreviousValue(ProtoValue value) {
        ProtoValue previousValue = value.mapValue().get("__previous_value__");
        return isServerTimestamp(previousValue) ? resolvePreviousValue(previousValue) : previousValue;
    }

    /**
     * True only for Fixed. Expand, Fill, Wrap and null all set known and so return false. Any
     * other Dimension subtype throws UnmatchedBranchException, so a new kind needs a branch here.
     * applyGlanceProperties relies on this to decide whether a sizing view is needed.
     */
    public static final boolean isFixedSize(Dimension dimension) {
        boolean known;
        if (dimension instanceof Fixed) {
            return true;
        }
        if (Intrinsics.areEqual(dimension, Expand.INSTANCE)) {
            known = true;
        } else if (Intrinsics.areEqual(dimension, Fill.INSTANCE)) {
            known = true;
        } else if (Intrinsics.areEqual(dimension, Wrap.INSTANCE)) {
            known = true;
        } else {
            if (dimension != null) {
                throw new UnmatchedBranchException(0);
            }
            known = true;
        }
        return !known;
    }

    /**
     * A null value, a missing "__type__" entry or a "__type__" holding any other string gives
     * false. Only the exact string "server_timestamp" counts.
     */
    public static boolean isServerTimestamp(ProtoValue value) {
        ProtoValue type = value == null ? null : value.mapValue().get("__type__");
        return type != null && "server_timestamp".equals(type.stringValue());
    }

    /**
     * checkArity throws unless completion is a one-argument function, so a wrongly shaped lambda
     * fails when the task is built rather than when it runs. block is wrapped in a SuspendWrapper,
     * and both go into the returned WorkTask.
     */
    public static final WorkTask wrapCoroutine(Function1 block, Function1 completion) {
        SuspendWrapper wrapper = new SuspendWrapper(block);
        TypeIntrinsics.checkArity(1, completion);
        WorkTask defaultTask = TaskDefaults.EMPTY;
        return new WorkTask(7, wrapper, completion);
    }

    /**
     * Reads four bytes little-endian, from index to index+3, so index+3 must lie inside the array.
     * The int result is sign-extended when widened to long, so the final mask keeps only 32 bits:
     * bytes FF FF FF FF give 4294967295, not -1, and bytes 01 00 00 00 give 1.
     */
    public static long readUnsignedInt(byte[] bytes, int index) {
        return ((bytes[index] & 255) | ((bytes[index + 1] & 255) << 8) | ((bytes[index + 2] & 255) << 16) | ((bytes[index + 3] & 255) << 24)) & 4294967295L;
    }

    /**
     * Removing a key from a single-element context leaves nothing when the key matches, so
     * EmptyCoroutineContext is returned. A different key leaves the element itself as the whole
     * context.
     */
    public static CoroutineContext minusKey(Element element, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Builds WorkManager in dependency order. The task executors come first, because the database
     * builder runs its queries on the serial executor. Then comes the database, which Processor
     * needs. Then come the system and greedy schedulers, which need the processor and task holder.
     * WorkManagerImpl finally bundles all of them.
     */
    public static final WorkManagerImpl initWorkManager(Context context, Configuration configuration) {
        Intrinsics.checkNotNullParameter(context, "context");
        ExecutorService executor = configuration.executor;
        TaskHolder taskHolder = new TaskHolder();
        Looper mainLooper = Looper.getMainLooper();
        // Main-thread work is posted through a Handler on the main looper, and mainThreadExecutor
        // is built around the task holder that owns that handler.
        taskHolder.mainThreadHandler = new Handler(mainLooper);
        taskHolder.mainThreadExecutor = new MainThreadExecutor(taskHolder, 0);
        WorkExecutor workExecutor = new WorkExecutor(executor, 1);
        taskHolder.serialTaskExecutor = workExecutor;
        // Serial work runs on one WorkExecutor over configuration.executor, and taskDispatcher
        // wraps that same executor in a SerialExecutor.
        taskHolder.taskDispatcher = new SerialExecutor(workExecutor);
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        WorkExecutor serialExecutor = (WorkExecutor) taskHolder.serialTaskExecutor;
        Intrinsics.checkNotNullExpressionValue(serialExecutor, "workTaskExecutor.serialTaskExecutor");
        Clock clock = configuration.clock;
        // A resource boolean chooses between two databases. One is unnamed and allows main-thread
        // queries. The other is the named "androidx.work.workdb" file with its own open helper
        // factory.
        boolean useTestDatabase = context.getResources().getBoolean(2131034140);
        Intrinsics.checkNotNullParameter(clock, "clock");
        DatabaseBuilder builder;
        if (useTestDatabase) {
            builder = new DatabaseBuilder(applicationContext, WorkDatabase.class, null);
            builder.allowMainThreadQueries = true;
        } else {
            builder = Room.databaseBuilder(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            builder.openHelperFactory = new Factory(applicationContext, 18);
        }
        // Queries run on the serial executor set up above, and the cleanup callback receives the
        // clock from the configuration.
        builder.queryExecutor = serialExecutor;
        CleanupCallback cleanupCallback = new CleanupCallback(clock);
        builder.callbacks.add(cleanupCallback);
        // Migrations are registered in ascending version order. Some steps are shared objects;
        // others are ContextMigration instances that need the application context.
        builder.addMigrations(WorkMigrations.MIGRATION_1_2);
        builder.addMigrations(new ContextMigration(applicationContext, 2, 3));
        builder.addMigrations(WorkMigrations.MIGRATION_3_4);
        builder.addMigrations(WorkMigrations.MIGRATION_4_5);
        builder.addMigrations(new ContextMigration(applicationContext, 5, 6));
        builder.addMigrations(WorkMigrations.MIGRATION_6_7);
        builder.addMigrations(WorkMigrations.MIGRATION_7_8);
        builder.addMigrations(WorkMigrations.MIGRATION_8_9);
        builder.addMigrations(new ContextMigration(applicationContext));
        builder.addMigrations(new ContextMigration(applicationContext, 10, 11));
        builder.addMigrations(WorkMigrations.MIGRATION_11_12);
        builder.addMigrations(WorkMigrations.MIGRATION_12_13);
        builder.addMigrations(WorkMigrations.MIGRATION_15_16);
        builder.addMigrations(WorkMigrations.MIGRATION_16_17);
        // These flags govern what build() does when no registered migration fits or the stored
        // version is newer, so they must be set before build() is called.
        builder.requireMigration = false;
        builder.allowDestructiveMigrationOnDowngrade = true;
        WorkDatabase workDatabase = (WorkDatabase) builder.build();
        Context applicationContext2 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "context.applicationContext");
        TaskContext taskContext = new TaskContext(applicationContext2, taskHolder);
        Processor processor = new Processor(context.getApplicationContext(), configuration, taskHolder, workDatabase);
        int defaultCount = ProcessorConfig.DEFAULT_COUNT;
        String schedulerTag = Schedulers.TAG;
        SystemScheduler systemScheduler = new SystemScheduler(context, workDatabase, configuration);
        // SystemJobService is enabled as a component right after the system scheduler is created,
        // and the debug log records both steps.
        PackageManagerHelper.setComponentEnabled(context, SystemJobService.class, true);
        WorkLogger.get().debug(Schedulers.TAG, "Created SystemJobScheduler and enabled SystemJobService");
        // The scheduler list holds the system scheduler first and the greedy scheduler second. The
        // greedy one shares the processor and task holder and gets a Trigger built over both.
        List schedulers = CollectionsKt.listOf(new Scheduler[]{systemScheduler, new GreedyScheduler(context, configuration, taskContext, processor, new Trigger(processor, taskHolder), taskHolder)});
        return new WorkManagerImpl(context.getApplicationContext(), configuration, taskHolder, workDatabase, schedulers, processor, taskContext);
    }

    /**
     * Declares a component that provides only LibraryVersion, has no dependencies or published
     * events, and whose factory yields the given name and version. The sets are passed as fresh
     * copies.
     */
    public static ComponentDefinition libraryVersionComponent(String name, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(name, version);
        HashSet providedInterfaces = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedEvents = new HashSet<>();
        providedInterfaces.add(Qualified.unqualified(LibraryVersion.class));
        Factory factory = new Factory(libraryVersion, 19);
        return new ComponentDefinition(null, new HashSet<>(providedInterfaces), new HashSet<>(dependencies), 1, factory, publishedEvents);
    }

    /**
     * Declares a component that provides LibraryVersion through a ProviderFactory over name and
     * factory, with one required dependency on Context.
     */
    public static ComponentDefinition buildDependency(String name, selection.Factory factory) {
        Class[] extraInterfaces = new Class[0];
        HashSet providedInterfaces = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedEvents = new HashSet<>();
        providedInterfaces.add(Qualified.unqualified(LibraryVersion.class));
        for (Class extraInterface : extraInterfaces) {
            Utils.checkNotNull(extraInterface, "Null interface");
            providedInterfaces.add(Qualified.unqualified(extraInterface));
        }
        Dependency dependencyRequired = Dependency.required(Context.class);
        // Refuses a component that depends on a type it also provides; here that can only happen
        // if Context appears among the provided interfaces.
        if (providedInterfaces.contains(dependencyRequired.qualified)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependencyRequired);
        ProviderFactory providerFactory = new ProviderFactory(3, name, factory);
        return new ComponentDefinition(null, new HashSet<>(providedInterfaces), new HashSet<>(dependencies), 1, providerFactory, publishedEvents);
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The low half is masked to 32 bits because a negative int widens with ones in its upper
        // bits. For example, second = -0f has raw bits 0x80000000, and without the mask the OR
        // would overwrite the first float's bits with ones. Unpacking takes the first float from
        // bits 32 to 63 and the second from bits 0 to 31.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int offsetSentinel = Offsets.sentinel;
        return packed;
    }

    /**
     * A layout whose direction() is 1 is treated as crossed. Both the start and end placements are
     * resolved with that flag, and the Result carries the two placements plus the flag.
     */
    public static final Result buildLayoutParams(Layout layout, selection.Handler handler) {
        int direction = layout.direction();
        Node node = (Node) layout.info;
        boolean crossed;
        if (direction == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new Result(resolveDimension(node, crossed, true, handler), resolveDimension(node, crossed, false, handler), crossed);
    }

    /**
     * Converts each dimension resource to dp by dividing its pixel value by the display density,
     * then adds them up. An empty list gives 0. For example, resources of 16 px and 8 px at
     * density 2.0 give 8 + 4 = 12 dp.
     */
    public static final float sumDimensionsDp(List list, Resources resources) {
        float f = 0;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            f += resources.getDimension(((Number) it.next()).intValue()) / resources.getDisplayMetrics().density;
        }
        return f;
    }

    /**
     * Picks where the moving selection handle lands. The handle's own offset is the start offset
     * for a start handle and the end offset otherwise. currentLine and snapped are lazy with no
     * locking, so their work runs only on the branches that read them.
     */
    public static final Placement resolveSize(Layout layout, Node node, Placement previous) {
        int endOffset = node.rawEndOffset;
        int startOffset = node.rawStartOffset;
        boolean isStartHandle = layout.isStartHandle;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        TextLayout textLayout = (TextLayout) node.textLayout;
        int previousOffset = node.rawPreviousOffset;
        LazyThreadSafetyMode none = LazyThreadSafetyMode.NONE;
        Lazy currentLine = MathUtils.lazy(none, new SizeLambda(node, currentOffset));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        Lazy snapped = MathUtils.lazy(none, new MeasureLambda(node, currentOffset, otherOffset, layout, currentLine));
        // A previous placement whose selectable id is not 1 gives nothing to compare against, so
        // the snapped placement is returned.
        if (1L != previous.selectableId) {
            return (Placement) snapped.getValue();
        }
        // An unchanged offset keeps the previous placement object as it is.
        if (currentOffset == previousOffset) {
            return previous;
        }
        int previousLine = textLayout.lineForOffset(previousOffset);
        // A handle that has moved to another line also takes the snapped placement.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (Placement) snapped.getValue();
        }
        int anchorOffset = previous.offset;
        long wordBoundary = textLayout.wordBoundary(anchorOffset);
        // On the same line, the branch is taken when the handle moves away from the other end of
        // the selection, or when previousOffset is -1. Away means a growing offset for an end
        // handle and a shrinking one for a start handle; the roles swap when startOffset >
        // endOffset. Moving away from an anchor inside a word keeps character precision, while
        // moving away from a word edge snaps. Moving toward the other end always stays at the
        // exact character offset.
        if (previousOffset == -1 || currentOffset != previousOffset && ((startOffset >= endOffset && startOffset > endOffset) ^ isStartHandle ? currentOffset < previousOffset : currentOffset > previousOffset)) {
            int rangeSentinel = TextRange.sentinel;
            // wordBoundary packs the word's start in the high 32 bits and its end in the low 32,
            // so the anchor counts as on an edge when it equals either half.
            if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                return node.anchorForOffset(currentOffset);
            }
            return (Placement) snapped.getValue();
        }
        return node.anchorForOffset(currentOffset);
    }

    /**
     * handler.adjust returns a range packed as two ints: start in the high 32 bits, end in the low
     * 32. crossed XOR isStart picks the half. An uncrossed start handle (false XOR true) takes the
     * high half, an uncrossed end handle takes the low half, and crossing swaps the two.
     */
    public static final Placement resolveDimension(Node node, boolean crossed, boolean isStart, selection.Handler handler) {
        long range = handler.adjust(node, isStart ? node.rawStartOffset : node.rawEndOffset);
        long offset;
        if (crossed ^ isStart) {
            int rangeSentinel = TextRange.sentinel;
            offset = range >> 32;
        } else {
            int rangeSentinel = TextRange.sentinel;
            offset = 0xffffffffL & range;
        }
        return node.anchorForOffset((int) offset);
    }

    /**
     * Collects every Glance modifier into the ObjectRefs in one foldIn pass, then applies each
     * kind to the RemoteViews in a fixed order: size, click action, corner radius, padding,
     * content description, visibility. Visibility starts as Visible, so a chain without a
     * visibility modifier still sets the view visible.
     */
    public static final void applyGlanceProperties(GlanceContext glanceContext, RemoteViews views, GlanceModifier modifier, InsertedViewInfo viewInfo) {
        Context context = glanceContext.context;
        ObjectRef widthRef = new ObjectRef();
        ObjectRef heightRef = new ObjectRef();
        ObjectRef paddingRef = new ObjectRef();
        ObjectRef cornerRadiusRef = new ObjectRef();
        ObjectRef visibilityRef = new ObjectRef();
        visibilityRef.element = Visibility.Visible;
        ObjectRef actionRef = new ObjectRef();
        ObjectRef enabledRef = new ObjectRef();
        ObjectRef unsupportedRef = new ObjectRef();
        ObjectRef semanticsRef = new ObjectRef();
        ModifierCollector collector = new ModifierCollector(actionRef, widthRef, heightRef, context, views, viewInfo, paddingRef, visibilityRef, cornerRadiusRef, glanceContext, unsupportedRef, enabledRef, semanticsRef);
        modifier.foldIn(Unit.INSTANCE, collector);
        WidthModifier widthModifier = (WidthModifier) widthRef.element;
        HeightModifier heightModifier = (HeightModifier) heightRef.element;
        Object layoutsInstance = GlanceLayouts.INSTANCE;
        int complexViewId = viewInfo.complexViewId;
        int mainViewId = viewInfo.mainViewId;
        int visibility = 0;
        // A complexViewId of -1 means there is no wrapper view, so width and height go straight
        // onto the main view.
        if (complexViewId == -1) {
            if (widthModifier != null) {
                applyWidth(views, widthModifier, mainViewId);
            }
            if (heightModifier != null) {
                applyHeight(views, heightModifier, mainViewId);
            }
        } else {
            // Complex views are handled only below API 31; reaching this branch on 31 or later
            // throws.
            if (Build.VERSION.SDK_INT >= 31) {
                throw new IllegalStateException("There is currently no valid use case where a complex view is used on Android S");
            }
            Dimension widthDimension = widthModifier != null ? widthModifier.width : null;
            Dimension heightDimension = heightModifier != null ? heightModifier.height : null;
            // A sizing view is inserted only when the width or height is Fixed, since isFixedSize
            // is false for every other kind. Its layout is one of four, chosen by whether the
            // width and the height are each Fill or Expand.
            if (isFixedSize(widthDimension) || isFixedSize(heightDimension)) {
                boolean fillWidth = widthDimension instanceof Fill || widthDimension instanceof Expand;
                boolean fillHeight = heightDimension instanceof Fill || heightDimension instanceof Expand;
                int sizeViewId = ViewInserter.insertView(views, glanceContext, 2131361979,
                        fillWidth && fillHeight ? 2131559568 : fillWidth ? 2131559569 : fillHeight ? 2131559570 : 2131559571,
                        null);
                Wrap wrap = Wrap.INSTANCE;
                Fill fill = Fill.INSTANCE;
                Expand expand = Expand.INSTANCE;
                if (widthDimension instanceof Fixed) {
                    // Fixed sizes are given in dp, and applyDimension with unit 1 (dip) converts
                    // them to pixels. For example, 48 dp at density 2.5 gives 120, and the int
                    // cast truncates any fraction toward zero.
                    views.setInt(sizeViewId, "setWidth",
                            (int) TypedValue.applyDimension(1, ((Fixed) widthDimension).dp, context.getResources().getDisplayMetrics()));
                } else if (!(Intrinsics.areEqual(widthDimension, expand) || Intrinsics.areEqual(widthDimension, fill) || Intrinsics.areEqual(widthDimension, wrap) || widthDimension == null)) {
                    throw new UnmatchedBranchException(0);
                }
                if (heightDimension instanceof Fixed) {
                    views.setInt(sizeViewId, "setHeight",
                            (int) TypedValue.applyDimension(1, ((Fixed) heightDimension).dp, context.getResources().getDisplayMetrics()));
                } else if (!(Intrinsics.areEqual(heightDimension, expand) || Intrinsics.areEqual(heightDimension, fill) || Intrinsics.areEqual(heightDimension, wrap) || heightDimension == null)) {
                    throw new UnmatchedBranchException(0);
                }
            }
        }
        ActionModifier actionModifier = (ActionModifier) actionRef.element;
        if (actionModifier != null) {
            Action action = actionModifier.action;
            Integer actionTargetId = glanceContext.actionTargetId;
            int targetViewId;
            // The click goes on glanceContext.actionTargetId when that is set, otherwise on the
            // main view.
            if (actionTargetId != null) {
                targetViewId = actionTargetId;
            } else {
                targetViewId = mainViewId;
            }
            try {
                // Inside a lazy collection, the item gets a fill-in intent, the form RemoteViews
                // collection items use for clicks. Elsewhere a full PendingIntent is set. Any
                // failure while building the intent is logged, and the view is left without a
                // click.
                if (glanceContext.isLazyCollectionDescendant) {
                    views.setOnClickFillInIntent(targetViewId, ActionIntents.fillInIntent(action, glanceContext, targetViewId, ActionParams.FILL_IN));
                } else {
                    views.setOnClickPendingIntent(targetViewId, ActionIntents.pendingIntent(action, glanceContext, targetViewId, ActionParams.PENDING));
                }
            } catch (Throwable e) {
                Log.e("GlanceAppWidget", "Unrecognized Action: " + action, e);
            }
        }
        Dimension cornerRadius = (Dimension) cornerRadiusRef.element;
        if (cornerRadius != null) {
            // Corner radius needs API 31; on older versions the request is only logged.
            if (Build.VERSION.SDK_INT >= 31) {
                Api31Modifiers.INSTANCE.setCornerRadius(views, mainViewId, cornerRadius);
            } else {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
            }
        }
        PaddingModifier padding = (PaddingModifier) paddingRef.element;
        if (padding != null) {
            Resources resources = context.getResources();
            // Each side adds its dimension resources, converted to dp, to its plain dp amount.
            float left = sumDimensionsDp(padding.left.resources, resources) + padding.left.dp;
            float start = sumDimensionsDp(padding.start.resources, resources) + padding.start.dp;
            float top = sumDimensionsDp(padding.top.resources, resources) + padding.top.dp;
            float right = sumDimensionsDp(padding.right.resources, resources) + padding.right.dp;
            float end = sumDimensionsDp(padding.end.resources, resources) + padding.end.dp;
            float bottom = sumDimensionsDp(padding.bottom.resources, resources) + padding.bottom.dp;
            boolean isRtl = glanceContext.isRtl;
            // Start and end are folded into absolute sides according to text direction.
            // Left-to-right adds start to left and end to right; right-to-left swaps them. For
            // example, start 8 dp and end 4 dp with left and right at 0 gives, in RTL, a left of 4
            // dp and a right of 8 dp.
            float absoluteLeft = left + (isRtl ? end : start);
            float absoluteRight = right + (!isRtl ? end : start);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            views.setViewPadding(viewInfo.mainViewId, (int) TypedValue.applyDimension(1, absoluteLeft, displayMetrics),
                    (int) TypedValue.applyDimension(1, top, displayMetrics),
                    (int) TypedValue.applyDimension(1, absoluteRight, displayMetrics),
                    (int) TypedValue.applyDimension(1, bottom, displayMetrics));
        }
        // Any modifier the collector stored as unsupported makes this method throw
        // ClassCastException.
        if (unsupportedRef.element != null) {
            throw new ClassCastException();
        }
        EnabledModifier enabledModifier = (EnabledModifier) enabledRef.element;
        SemanticsModifier semantics = (SemanticsModifier) semanticsRef.element;
        if (semantics != null) {
            SemanticsConfiguration configuration = semantics.configuration;
            PropertyKey contentDescriptionKey = SemanticsProperties.CONTENT_DESCRIPTION;
            // The content-description property holds a list of strings, which are joined into one
            // description. Without a list, the view's description is left unchanged.
            Object value = configuration.props.get(contentDescriptionKey);
            List descriptions = (List) (value == null ? null : value);
            if (descriptions != null) {
                views.setContentDescription(mainViewId, CollectionsExt.joinToString(descriptions, null, null, null, null, 63));
            }
        }
        // Visibility ordinals map to View constants: ordinal 0 gives 0 (View.VISIBLE), 1 gives 4
        // (View.INVISIBLE) and 2 gives 8 (View.GONE). Any other ordinal throws.
        int ordinal = ((Visibility) visibilityRef.element).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnmatchedBranchException(0);
                }
                visibility = 8;
            } else {
                visibility = 4;
            }
        }
        views.setViewVisibility(mainViewId, visibility);
    }

    /**
     * Below API 31, only wrap, fill and expand are accepted on a plain view. Anything else, such
     * as a Fixed height, throws because it needs the complex-view path. On API 31 and 32, wrap and
     * expand are left alone here and other heights go to Api31Modifiers. From API 33, every height
     * goes there.
     */
    public static final void applyHeight(RemoteViews remoteViews, HeightModifier height, int viewId) {
        Dimension dimension = height.height;
        int sdkInt = Build.VERSION.SDK_INT;
        Expand expand = Expand.INSTANCE;
        Wrap wrap = Wrap.INSTANCE;
        if (sdkInt < 31) {
            List supported = CollectionsKt.listOf(new Dimension[]{wrap, Fill.INSTANCE, expand});
            Object layoutsInstance = GlanceLayouts.INSTANCE;
            if (!supported.contains(dimension)) {
                throw new IllegalArgumentException("Using a height of " + dimension
                        + " requires a complex layout before API 31");
            }
        } else if (sdkInt >= 33 || !CollectionsKt.listOf(new Dimension[]{wrap, expand}).contains(dimension)) {
            Api31Modifiers.INSTANCE.setHeight(remoteViews, viewId, dimension);
            return;
        }
    }

    /**
     * Follows the same API-level rules as applyHeight, for width.
     */
    public static final void applyWidth(RemoteViews remoteViews, WidthModifier width, int viewId) {
        Dimension dimension = width.width;
        int sdkInt = Build.VERSION.SDK_INT;
        Expand expand = Expand.INSTANCE;
        Wrap wrap = Wrap.INSTANCE;
        if (sdkInt < 31) {
            List supported = CollectionsKt.listOf(new Dimension[]{wrap, Fill.INSTANCE, expand});
            Object layoutsInstance = GlanceLayouts.INSTANCE;
            if (!supported.contains(dimension)) {
                throw new IllegalArgumentException("Using a width of " + dimension + " requires a complex layout before API 31");
            }
        } else if (sdkInt >= 33 || !CollectionsKt.listOf(new Dimension[]{wrap, expand}).contains(dimension)) {
            Api31Modifiers.INSTANCE.setWidth(remoteViews, viewId, dimension);
            return;
        }
    }

    /**
     * The new placement keeps the selectable id and takes the bidi run direction at offset, so a
     * handle inside right-to-left text gets that direction.
     */
    public static final Placement anchorForOffset(Placement placement, Node node, int offset) {
        TextDirection direction = ((TextLayout) node.textLayout).bidiRunDirection(offset);
        long selectableId = placement.selectableId;
        return new Placement(direction, offset, selectableId);
    }

    // Poly1305 one-time authenticator over data, keyed with a 32-byte key.
    public static byte[] poly1305Mac(byte[] key, byte[] data) {
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // The first 16 key bytes give r as five 26-bit limbs. Reading from bytes 0, 3, 6, 9 and 12
        // and shifting by 0, 2, 4, 6 and 8 aligns limb i on bit 26·i. The masks also clear the
        // bits that Poly1305 requires clamped.
        long r0 = readUnsignedInt(key, 0) & 0x3ffffffL;
        long r1 = readUnsignedInt(key, 3) >> 2 & 0x3ffff03L;
        long r2 = readUnsignedInt(key, 6) >> 4 & 0x3ffc0ffL;
        long r3 = readUnsignedInt(key, 9) >> 6 & 0x3f03fffL;
        long r4 = readUnsignedInt(key, 12) >> 8 & 0xfffffL;
        // Because 2^130 ≡ 5 modulo 2^130 - 5, product terms that pass 2^130 fold back multiplied
        // by 5. Precomputing r1 to r4 times 5 performs that fold inside the multiplication.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        byte[] block = new byte[17];
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        // The accumulator h starts at zero and is held as five 26-bit limbs, like r. An empty data
        // array skips the loop, so only the key's last half reaches the tag.
        long h0 = 0L;
        int offset = 0;
        while (offset < data.length) {
            // Each pass takes up to 16 bytes and writes a 1 byte right after them. A full block
            // becomes a 17-byte number with bit 128 set. A short final block of 5 bytes gets the 1
            // at byte 5 and zeros in bytes 6 to 16, clearing bytes left over from the previous
            // block.
            int length = Math.min(16, data.length - offset);
            System.arraycopy(data, offset, block, 0, length);
            block[length] = 1;
            if (length != 16) {
                length++;
                Arrays.fill(block, length, 17, (byte) 0);
            }
            long t0 = h0 + (readUnsignedInt(block, 0) & 0x3ffffffL);
            long t1 = h1 + (readUnsignedInt(block, 3) >> 2 & 0x3ffffffL);
            long t2 = h2 + (readUnsignedInt(block, 6) >> 4 & 0x3ffffffL);
            long t3 = h3 + (readUnsignedInt(block, 9) >> 6 & 0x3ffffffL);
            // block[16] << 24 places the appended byte at bit 24 of the top limb, which is bit 128
            // of the block value.
            long t4 = h4 + (readUnsignedInt(block, 12) >> 8 & 0x3ffffffL | block[16] << 24);
            // Schoolbook multiplication of h by r, with the wrap-around terms using the times-5
            // values. Each di also takes the bits above 26 from the one before it.
            long d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)));
            long d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 >> 26);
            long d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 >> 26);
            long d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 >> 26);
            long d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of the top limb is worth 2^130, so it re-enters the bottom limb
            // multiplied by 5. h1 then absorbs the small carry from the new h0 without a full
            // normalisation.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
        }
        // After the last block, the limbs are carried once more, again folding the top carry times
        // 5 into h0. This leaves every limb within 26 bits except for a possible small excess in
        // f1.
        long c2 = h2 + (h1 >> 26);
        long f2 = c2 & 0x3ffffffL;
        long c3 = h3 + (c2 >> 26);
        long f3 = c3 & 0x3ffffffL;
        long c4 = h4 + (c3 >> 26);
        long f4 = c4 & 0x3ffffffL;
        long c0 = (c4 >> 26) * 5L + h0;
        long f0 = c0 & 0x3ffffffL;
        long f1 = (h1 & 0x3ffffffL) + (c0 >> 26);
        // Final reduction modulo 2^130 - 5.
        long g0 = f0 + 5L;
        // g is h + 5 with 2^26 taken from the top limb, that is h minus (2^130 - 5). If that went
        // negative, h was already below the modulus.
        long g1 = f1 + (g0 >> 26);
        long g2 = f2 + (g1 >> 26);
        long g3 = f3 + (g2 >> 26);
        long g4 = f4 + (g3 >> 26) - 67108864L;
        // g4 >> 63 is all ones when g4 is negative and zero otherwise, so the masks choose h or g
        // limb by limb without a branch.
        long mask = g4 >> 63;
        long inverseMask = ~mask;
        long m1 = f1 & mask | g1 & 0x3ffffffL & inverseMask;
        long m2 = f2 & mask | g2 & 0x3ffffffL & inverseMask;
        long m3 = f3 & mask | g3 & 0x3ffffffL & inverseMask;
        // The four 32-bit words are rebuilt from the 26-bit limbs by shifting across limb
        // boundaries. The last 16 key bytes are added as a 128-bit number, with carries passed
        // between words, and anything above bit 128 is dropped by the 32-bit masks.
        long word0 = readUnsignedInt(key, 16) + ((f0 & mask | g0 & 0x3ffffffL & inverseMask | m1 << 26) & 0xffffffffL);
        long word1 = readUnsignedInt(key, 20) + ((m1 >> 6 | m2 << 20) & 0xffffffffL) + (word0 >> 32);
        long word2 = readUnsignedInt(key, 24) + ((m2 >> 12 | m3 << 14) & 0xffffffffL) + (word1 >> 32);
        long word3 = readUnsignedInt(key, 28) + ((m3 >> 18 | (f4 & mask | g4 & inverseMask) << 8) & 0xffffffffL) + (word2 >> 32) & 0xffffffffL;
        // The tag is written little-endian, word0 first, making 16 bytes.
        byte[] mac = new byte[16];
        writeLittleEndianInt(mac, word0 & 0xffffffffL, 0);
        writeLittleEndianInt(mac, word1 & 0xffffffffL, 4);
        writeLittleEndianInt(mac, word2 & 0xffffffffL, 8);
        writeLittleEndianInt(mac, word3, 12);
        return mac;
    }

    /**
     * Edges are inclusive on all four sides. With left 0, right 10, top 0 and bottom 10, the point
     * (10, 10) is inside and (10.5, 5) is not. A rectangle with left greater than right contains
     * no point.
     */
    public static final boolean containsPoint(Bounds bounds, float f, float f2) {
        return f <= bounds.right && bounds.left <= f && f2 <= bounds.bottom && bounds.top <= f2;
    }

    /**
     * Returns the drawable's own bitmap when it can and otherwise renders the drawable into a new
     * bitmap. A null or HARDWARE config is treated as ARGB_8888, both when comparing and when
     * creating, because a Canvas cannot draw into a hardware bitmap.
     */
    public static Bitmap scaleDrawableToBitmap(Drawable drawable, Bitmap.Config config, Size size, Scale scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                // When an inexact size is allowed, a matching config alone is enough. Otherwise
                // the bitmap is reused only when the size multiplier is exactly 1.0; for
                // Size.ORIGINAL the target is the bitmap's own dimensions.
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Size original = Size.ORIGINAL;
                if (MathUtils.sizeMultiplier(width, height, Intrinsics.areEqual(size, original) ? bitmap.getWidth() : BitmapUtils.toPx(size.width, scale),
                        Intrinsics.areEqual(size, original) ? bitmap.getHeight() : BitmapUtils.toPx(size.height, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable drawableMutate = drawable.mutate();
        Bitmap.Config[] validConfigs = BitmapUtils.VALID_CONFIGS;
        boolean isBitmapDrawable = drawableMutate instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) drawableMutate;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        // The source size prefers the wrapped bitmap's pixels and falls back to the intrinsic
        // size. A non-positive value, such as the -1 a drawable reports without an intrinsic size,
        // becomes 512, so such a drawable renders from a 512 × 512 base.
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = drawableMutate.getIntrinsicWidth();
        }
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) drawableMutate;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = drawableMutate.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        Size original = Size.ORIGINAL;
        // The multiplier scales that base toward the requested size; Size.ORIGINAL passes the base
        // size itself as the target.
        double multiplier = MathUtils.sizeMultiplier(width, height, Intrinsics.areEqual(size, original) ? width : BitmapUtils.toPx(size.width, scale),
                Intrinsics.areEqual(size, original) ? height : BitmapUtils.toPx(size.height, scale), scale);
        int scaledWidth = IconSearchUi.roundToIntChecked(width * multiplier);
        int scaledHeight = IconSearchUi.roundToIntChecked(multiplier * height);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The current bounds are saved before drawing and restored afterwards, so later draws of
        // this drawable still use its own bounds.
        Rect bounds = drawableMutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        drawableMutate.setBounds(0, 0, scaledWidth, scaledHeight);
        drawableMutate.draw(new Canvas(bitmapCreateBitmap));
        drawableMutate.setBounds(left, top, right, bottom);
        return bitmapCreateBitmap;
    }

    /**
     * toIndex is exclusive, so it may equal size: with size 5, toIndex 5 passes and 6 throws.
     * Negative values are not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Writes the low 32 bits of value, least significant byte first, into index to index+3:
     * 0x01020304 becomes 04 03 02 01. Higher bits are ignored.
     */
    public static void writeLittleEndianInt(byte[] bytes, long value, int index) {
        for (int j = 0; j < 4; j++) {
            bytes[index + j] = (byte) (255 & value);
            value >>= 8;
        }
    }

    /**
     * Maps 0 to 9 to their names; any other value, such as 10 or -1, gives "Invalid".
     */
    public static String inputTypeName(int constant) {
        return constant == 0 ? "Unspecified" : constant == 1 ? "Text" : constant == 2 ? "Ascii" : constant == 3 ? "Number" : constant == 4 ? "Phone" : constant == 5 ? "Uri" : constant == 6 ? "Email" : constant == 7 ? "Password" : constant == 8 ? "NumberPassword" : constant == 9 ? "Decimal" : "Invalid";
    }

    public abstract void onStateChanged(int state);

    public abstract void onProgress(int progress);

}
