/*
 * Runs one of many unrelated small actions, chosen by the case index fixed at construction, and
 * casts the captured object to the type that case expects. invokeSuspend is the single entry
 * point. It casts its argument per case and returns either the shared void result or a computed
 * value. Cases 1, 11, 14, 16, 18, 21, 22, 24 and 25 pass the argument as a nullable throwable to
 * onCompletion, which cancels, completes, closes or releases the captured job, future, channel or
 * adapter. A case index paired with a captured object of another type fails with a cast exception.
 */
package app.continuations

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.datastore.preferences.protobuf.BranchError
import attributes.Registry
import blocks.LambdaBlock
import channels.Sender
import checks.Checks
import checks.TextJoin
import client.ClientConfig
import client.ClientSettings
import client.RegistryFactory
import collections.ArrayQueue
import collections.BaseCollection
import collections.CollectionsUtils
import collections.ListUtils
import collections.MapView
import com.welvivan.ui.screens.settings.SettingsViewModel
import app.dashboard.actions.DashboardUiState
import encoding.Encoder
import engine.EngineApi
import engine.EngineBase
import errors.SocketTimeoutError
import events.Event
import fonts.LookupRequest
import fonts.LookupResult
import fonts.LookupSource
import functions.StringAction
import graphics.Pointer
import graphics.ShapeParams
import handlers.EventHandler
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.jvm.javaio.BlockingAdapter
import iteration.ArrayIter
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import jobs.CompletableJobHandle
import jobs.CompletingJob
import jobs.CoroutineLauncher
import jobs.DeferredResult
import jobs.DeferredResultImpl
import jobs.FailedState
import jobs.JobCore
import kinds.Projection
import kinds.ScreenComponents
import layout.Entry
import layout.Key
import layout.MapHolder
import logging.LogSink
import matching.MatchGroups
import navigation.BackStackEntryState
import navigation.Holder
import navigation.Item
import nodes.Accumulator
import nodes.LinesOwner
import nodes.OwnerLookup
import nodes.Phase
import nodes.UserListHandler
import outcomes.ResultUtils
import platform.Flag
import platform.OwnerView
import platform.PlatformViewHolder
import plugins.Factory
import plugins.PluginKeys
import plugins.ResponseCheck
import plugins.TimeoutConfig
import plugins.TimeoutLog
import plugins.Timeouts
import plugins.TimeoutsKey
import plugins.ValidatorConfig
import results.VoidResult
import scopes.RememberScope
import app.ui.screens.ScreenComposablesKt
import settingsflow.ClientSettingsUnit
import storage.ClientFailure
import storage.ClientHolder
import tasks.HandleTasksContinuation
import typing.BaseLambda
import typing.KTypeRef
import work.JobFuture
import work.JobUtils
import wrappers.Wrapper
import writing.Segment
import writing.TextBuffer
import writing.Writer

/**
 * Single-argument callback whose behaviour is selected by [caseIndex]; [captured] holds the
 * object the selected branch works on.
 */
class DispatchLambda(val caseIndex: Int, val captured: Any?) : BaseLambda(1), StringAction {

	/**
	 * A null th means normal completion. Indices with no branch here, including 25, treat the
	 * captured object as a blocking adapter.
	 */
	fun onCompletion(th: Throwable?) {
		when (caseIndex) {
			1 -> {
				// Cancels the pending continuation, if one exists, then clears the field so a
				// second call finds null and does nothing.
				val handleTasksContinuation = captured as HandleTasksContinuation
				val continuation = handleTasksContinuation.pending
				continuation?.cancel(th)
				handleTasksContinuation.pending = null
			}
			11 -> {
				if (th != null) {
					(captured as ClientHolder).state.publish(ClientFailure(th))
				}
				// The path entry is removed whether or not a failure was published, under the lock
				// shared by every holder because activePaths is shared state.
				val lock = ClientHolder.lock
				val clientHolder = captured as ClientHolder
				synchronized(lock) {
					ClientHolder.activePaths.remove(clientHolder.file().absolutePath)
				}
			}
			14 -> {
				if (th == null) {
					// Normal completion requires the future to be finished already. Cancellation
					// cancels it with interruption. Any other error is unwrapped one level, so a
					// wrapper whose cause is an IOException fails the future with that
					// IOException.
					if (!(captured as JobFuture).future.isDone()) {
						throw IllegalArgumentException("Failed requirement.")
					}
				} else if (th is CancellationException) {
					(captured as JobFuture).future.cancel(true)
				} else {
					val future = (captured as JobFuture).future
					val cause = th.cause
					future.setFailure(cause ?: th)
				}
			}
			16 -> {
				if (th != null) {
					// Only a failure cancels the settings job, and normal completion leaves it
					// running.
					JobUtils.cancel((captured as ClientSettings).job, null)
				}
			}
			// Closes the engine on both success and failure.
			18 -> (captured as EngineApi as EngineBase).close()
			21 -> {
				// The execution job must be present. It completes normally on a null th and
				// otherwise in a failed state carrying th.
				val executionJob = (captured as RequestBuilder).executionJob
				Checks.castNotNull("null cannot be cast to non-null type kotlinx.coroutines.CompletableJob", executionJob)
				val completableJob = executionJob as CompletableJobHandle
				if (th == null) {
					(completableJob as JobCore).complete()
				} else {
					(completableJob as JobCore).completeWith(FailedState(th, false))
				}
			}
			22 -> {
				val target = captured
				if (th != null) {
					// Failure finishes the deferred with a failed state, and success finishes it
					// with the void result.
					val completingJob: CompletingJob = target as DeferredResult as DeferredResultImpl
					completingJob.finishWith(FailedState(th, false))
				} else {
					val deferred = target as DeferredResult
					val unit = VoidResult.INSTANCE
					(deferred as DeferredResultImpl).finishWith(unit)
				}
			}
			// th is passed to close unchanged, including null.
			24 -> (captured as ByteChannel).close(th)
			else -> {
				// Only a failure resumes the adapter's end, and normal completion leaves it
				// waiting.
				if (th != null) {
					(captured as BlockingAdapter).end.resumeWith(ResultUtils.createFailure(th))
				}
			}
		}
	}

	/**
	 * Side-effect cases return the void result. Cases 2, 4 and 12 return booleans. Cases 6, 9, 13,
	 * 19 and 26 to 28, and the default branch, return computed values.
	 */
	override fun invokeSuspend(obj: Any?): Any? {
		val unit = VoidResult.INSTANCE
		val target = this.captured
		return when (caseIndex) {
			0 -> {
				val dashboardUiState = obj as DashboardUiState
				val debtSettlementConfirmCallable = target as DebtSettlementConfirmCallable
				// The state is applied to the callable before the optional listener sees it.
				debtSettlementConfirmCallable.update(dashboardUiState)
				val stringAction = debtSettlementConfirmCallable.listener
				stringAction?.invokeSuspend(dashboardUiState)
				unit
			}
			1 -> {
				onCompletion(obj as Throwable?)
				unit
			}
			2 -> {
				val entry = obj as Map.Entry<*, *>
				val key = entry.key
				val value = entry.value as Entry
				val mapHolder = target as MapHolder
				var removed = false
				// indexOf gives -1 for an unknown key. With retainedCount 3, keys at index 0 to 2
				// are kept and a key at index 3 is released. The result is true only for released
				// entries.
				val index = mapHolder.keyIndex.indexOf(key)
				// Entries whose key is no longer in the retained range are released and dropped
				if (index < 0 || index >= mapHolder.retainedCount) {
					value.release()
					removed = true
				}
				removed
			}
			3 -> {
				val linesOwner = obj as LinesOwner
				// Inactive owners record nothing. Dirty lines are refreshed first, so positions
				// are read after the refresh.
				if (linesOwner.isActive()) {
					if (linesOwner.lines().dirty) {
						linesOwner.refresh()
					}
					val positions = linesOwner.lines().positions
					val accumulator = target as Accumulator
					for (positionEntry in (positions as HashMap<*, *>).entries) {
						Accumulator.record(accumulator, positionEntry.key as Key, (positionEntry.value as Number).toInt(), linesOwner.coordinator())
					}
					// Walks outward through wrapped coordinators until it reaches the accumulator
					// owner's coordinator, recording each intermediate coordinator's lines at
					// their positions. The walk relies on that coordinator lying on the chain.
					var coordinator = linesOwner.coordinator().wrapped
					Checks.notNull(coordinator)
					while (!Checks.areEqual(coordinator, accumulator.owner.coordinator())) {
						for (key2 in accumulator.linesOf(coordinator).keys as Set<Key>) {
							Accumulator.record(accumulator, key2, accumulator.positionOf(coordinator, key2), coordinator)
						}
						coordinator = coordinator.wrapped
						Checks.notNull(coordinator)
					}
				}
				unit
			}
			4 -> {
				val event = obj as Event
				(target as EventHandler).handle(event)
				// Always reports the event as handled.
				true
			}
			5 -> {
				val pointer = obj as Pointer
				val userListHandler = target as UserListHandler
				// When attached, the layer-change observation runs with the pointer and the
				// invalidated flag is cleared. When detached, the node is only flagged.
				if (userListHandler.layoutNode.isAttached()) {
					val snapshotObserver = (OwnerLookup.ownerOf(userListHandler.layoutNode) as OwnerView).snapshotObserver
					val defaultShape: ShapeParams = UserListHandler.defaultShape
					snapshotObserver.observe(userListHandler, Phase.onLayerChange, LambdaBlock(userListHandler, 13, pointer))
					userListHandler.invalidated = false
				} else {
					userListHandler.invalidated = true
				}
				unit
			}
			6 -> {
				val rememberScope = obj as RememberScope
				// Wraps the holder, and the scope argument is not used.
				Wrapper(6, target as PlatformViewHolder)
			}
			7 -> {
				// Flag.pending is shared. compareAndSet lets only the first caller send while the
				// flag stays set, and later calls send nothing.
				if (Flag.pending.compareAndSet(false, true)) {
					(target as Sender).send(unit)
				}
				unit
			}
			8 -> {
				// Writes the segment's value into the buffer passed in.
				Writer.write(obj as TextBuffer, (target as Segment).value)
				unit
			}
			9 -> {
				val request = obj as LookupRequest
				// Resolves a copy of the request with the first field null and weight, style,
				// synthesis and cacheKey kept, then returns the result's value.
				val source = target as LookupSource
				(source.resolve(LookupRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)) as LookupResult).value
			}
			11 -> {
				onCompletion(obj as Throwable?)
				unit
			}
			12 -> {
				// Returns true only when the key is absent from the extras, from every group's
				// names and from the holder's own names. A key found only in one group's names
				// gives false.
				val key = obj as String
				Checks.paramNotNull("key", key)
				val holder = target as Holder
				val names = holder.names
				val groups = (holder.groups.value as Map<*, *>).values
				val arrayList = ArrayList<Any?>()
				for (item in groups as Iterable<Item>) {
					CollectionsUtils.addAllInto(item.names, arrayList)
				}
				val arrayList2 = ListUtils.plus(arrayList, names)
				!ListUtils.plus(holder.extras.value as List<*>, arrayList2).contains(key)
			}
			13 -> {
				// A null bundle yields a freshly created controller, and otherwise the
				// controller's state is restored from the bundle.
				val bundle = obj as Bundle?
				val navController = ScreenComposablesKt.createController(target as Context)
				if (bundle != null) {
					// The class loader is set before any parcelable array is read, so entries
					// unmarshal with the controller's loader.
					bundle.classLoader = navController.context.classLoader
					navController.navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState")
					navController.backStack = bundle.getParcelableArray("android-support-nav:controller:backStack")
					val map = navController.backStackStates
					// Cleared first, so only the states in this bundle remain.
					map.clear()
					val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
					val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
					// Ids pair by position, so [5, 7] with ["x", "y"] maps 5 to "x" and 7 to "y".
					// The string list must be at least as long as the id array.
					if (intArray != null && stringArrayList != null) {
						var i3 = 0
						for (i2 in intArray) {
							navController.backStackIds.put(i2, stringArrayList.get(i3))
							i3++
						}
					}
					val stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
					if (stringArrayList2 != null) {
						// Each saved id looks up its own array under the prefixed key. Ids without
						// an array are skipped, and the entries go into a queue sized to the array
						// in their original order.
						for (str in stringArrayList2) {
							val parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + str)
							if (parcelableArray != null) {
								Checks.exprNotNull("id", str)
								val length = parcelableArray.size
								val arrayQueue = ArrayQueue(0)
								val elements: Array<Any?>
								if (length == 0) {
									elements = ArrayQueue.EMPTY
								} else {
									if (length <= 0) {
										val message = TextJoin.join("Illegal Capacity: ", length)
										throw IllegalArgumentException(message)
									}
									elements = arrayOfNulls(length)
								}
								arrayQueue.elements = elements
								val iterator: ArrayIter = Checks.iterator(parcelableArray)
								while (iterator.hasNext()) {
									val parcelable = iterator.next() as Parcelable?
									Checks.castNotNull("null cannot be cast to non-null type androidx.navigation.NavBackStackEntryState", parcelable)
									arrayQueue.addLast(parcelable as BackStackEntryState)
								}
								map.put(str, arrayQueue)
							}
						}
					}
					// getBoolean yields false when the key is missing.
					navController.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
				}
				navController
			}
			14 -> {
				onCompletion(obj as Throwable?)
				unit
			}
			15 -> {
				obj as Boolean
				val settingsViewModel = target as SettingsViewModel
				// The boolean value is ignored. Each call launches a new coroutine in the view
				// model's scope.
				CoroutineLauncher.launch(ScreenComponents.scopeOf(settingsViewModel), null, 0, ClientSettingsUnit(settingsViewModel, null), 3)
				unit
			}
			16 -> {
				onCompletion(obj as Throwable?)
				unit
			}
			17 -> {
				val clientSettings = obj as ClientSettings
				Checks.paramNotNull("scope", clientSettings)
				// The registry is created on first use in the settings' attributes. The plugin's
				// config must be present under the factory key, and it is installed before being
				// registered under that same key.
				val registry = clientSettings.attributes.getOrCreate(PluginKeys.REGISTRY, RegistryFactory.INSTANCE) as Registry
				val map2 = clientSettings.config.plugins
				val factory = target as Factory
				val obj8 = map2.get(factory.key)
				Checks.notNull(obj8)
				val b = factory.prepare(obj8 as StringAction)
				factory.install(b, clientSettings)
				registry.put(factory.key, b)
				unit
			}
			18 -> {
				onCompletion(obj as Throwable?)
				unit
			}
			19 -> {
				var th = obj as Throwable?
				var rootCause: Throwable? = null
				if (th != null) {
					// Walk down to the innermost cause
					var cause: Throwable? = th
					while (cause?.cause != null) {
						cause = cause.cause
					}
					rootCause = cause
				}
				// Only a socket timeout at the root is wrapped, with the outer throwable kept as
				// the cause. A url X with timeout 10000 gives "Socket timeout has expired [url=X,
				// socket_timeout=10000] ms", or "unknown" when no timeout is configured. Other
				// throwables and null are returned unchanged.
				if (rootCause is SocketTimeoutException) {
					val request2 = target as RequestData
					val logger: LogSink = TimeoutLog.LOGGER
					Checks.paramNotNull("request", request2)
					val sb = StringBuilder("Socket timeout has expired [url=").append(request2.url)
						.append(", socket_timeout=")
					val timeouts: TimeoutsKey = Timeouts.KEY
					val config = request2.timeoutConfig() as TimeoutConfig?
					var timeout: Any? = config?.socketTimeout
					if (timeout == null) {
						timeout = "unknown"
					}
					val message = sb.append(timeout).append("] ms").toString()
					th = SocketTimeoutError(message, th)
				}
				th
			}
			20 -> {
				val validatorConfig = obj as ValidatorConfig
				Checks.paramNotNull("\$this\$HttpResponseValidator", validatorConfig)
				// Copies expectSuccess and appends a check after any existing validators.
				validatorConfig.expectSuccess = (target as ClientConfig).expectSuccess
				val responseCheck = ResponseCheck(2, null)
				validatorConfig.validators.add(responseCheck)
				unit
			}
			21 -> {
				onCompletion(obj as Throwable?)
				unit
			}
			22 -> {
				onCompletion(obj as Throwable?)
				unit
			}
			23 -> {
				(target as StringBuilder).append(Encoder.encode((obj as Number).toByte()))
				unit
			}
			24 -> {
				onCompletion(obj as Throwable?)
				unit
			}
			25 -> {
				onCompletion(obj as Throwable?)
				unit
			}
			26 -> {
				// The identity check prints a placeholder for the collection itself, so a
				// self-containing collection does not recurse into its own toString.
				if (obj === (target as BaseCollection)) {
					"(this Collection)"
				} else {
					obj.toString()
				}
			}
			27 -> {
				val entry2 = obj as Map.Entry<*, *>
				Checks.paramNotNull("it", entry2)
				val mapView = target as MapView
				val builder = StringBuilder()
				val key = entry2.key
				// Builds "key=value", with the same placeholder for a key or value that is the map
				// itself.
				val builder1 = builder.append(if (key === mapView) "(this Map)" else key.toString()).append('=')
				val value = entry2.value
				builder1.append(if (value !== mapView) value.toString() else "(this Map)").toString()
			}
			28 -> {
				val projection = obj as Projection
				Checks.paramNotNull("it", projection)
				val variance = projection.variance
				// A null variance is the star projection. Ordinals 0, 1 and 2 give the plain, "in"
				// and "out" forms, such as "out String", and KTypeRef types render through
				// render(true).
				if (variance == null) {
					return "*"
				}
				val type = projection.type
				var kTypeRef: KTypeRef? = null
				if (type is KTypeRef) {
					kTypeRef = type
				}
				val rendered = kTypeRef?.render(true) ?: type.toString()
				when (variance.ordinal) {
					0 -> rendered
					1 -> "in " + rendered
					2 -> "out " + rendered
					else -> throw BranchError(0)
				}
			}
			else -> (target as MatchGroups).groupAt((obj as Number).toInt())
		}
	}
}
