@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import ai.zalmeren.app.ZalmerenApplication
import io.grpc.Metadata
import java.util.ArrayList
import androidx.compose.runtime.withFrameNanos
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import sh.aienv.common.device.proto.GetSpringboardLayoutRequest
import sh.aienv.common.device.proto.GetSpringboardLayoutResponse
import sh.aienv.common.device.proto.ListInboxRequest
import sh.aienv.common.device.proto.ListInboxResponse

/**
 * One suspend lambda class that holds many unrelated bodies; resumeIndex picks which body create
 * and invokeSuspend run, and captured holds the object that body works on.
 */
class BackgroundTaskContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
	// Object the selected body works on.
	var captured: Any? = null
	// Coroutine state label; body 0 uses it as its integer argument instead.
	var label: Int = 0
	// Selects which of the merged lambda bodies this instance runs.
	public final var resumeIndex: Int = 0
		private set

	/**
	 * Constructor for body 0: the integer goes into label, so label holds the argument and not a
	 * state here.
	 */
	constructor(i: Int, jg: Continuation<*>?, m: Function0<*>) : super(2, jg as Continuation<Any?>?) {
		this.resumeIndex = 0
		this.label = i
		this.captured = m
	}

	/**
	 * Here the integer is passed to super, not used as an index; this always builds body 18, and
	 * create fills in captured with the scope afterwards.
	 */
	constructor(i: Int, jg: Continuation<*>?) : super(i, jg as Continuation<Any?>?) {
		this.resumeIndex = 18
	}

	/**
	 * General constructor: body i with its receiver, and label starting at 0.
	 */
	constructor(o: Any, jg: Continuation<*>?, i: Int) : super(2, jg as Continuation<Any?>?) {
		this.resumeIndex = i
		this.captured = o
	}

	// Constructor for bodies 9 and 11 (ScrollStateHolder, label, continuation, index): gone with those bodies
	/**
	 * Each call builds a fresh instance with the same resumeIndex and receiver, so one started
	 * coroutine never shares label state with another. Body 0 passes label forward as
	 * its argument.
	 */
	override fun create(c: Any?, jg: Continuation<*>): Continuation<Unit> {
		val self = this.captured
		return when (resumeIndex) {
			0 -> {
				BackgroundTaskContinuation(label, jg, self as Function0<*>)
			}
			1 -> {
				BackgroundTaskContinuation(self as Deferred<*>, jg, 1)
			}
			// 2: moved to BackgroundTaskUnbuilt.kt (its classes are missing; nothing in this build constructs it)
			3 -> {
				BackgroundTaskContinuation(self as CredzStore, jg, 3)
			}
			// 4: copy of compose foundation DefaultDebugIndication's interaction collector; the real library runs its own
			5 -> {
				BackgroundTaskContinuation(self as AssetLoader, jg, 5)
			}
			// 6: moved to BackgroundTaskUnbuilt.kt (its classes are missing; nothing in this build constructs it)
			7 -> {
				BackgroundTaskContinuation(self as AgentStore, jg, 7)
			}
			8 -> {
				BackgroundTaskContinuation(self as AgendaStore, jg, 8)
			}
			// 9: copy of compose LazyListState.scrollToItem; the real library runs its own
			// 10: copy of a compose foundation AnimationState offset animation (CodecWrapper kind 6, itself dropped); the real library runs its own
			// 11: copy of a compose foundation node update; the real library runs its own
			12 -> {
				BackgroundTaskContinuation(self as TerminalShareViewer, jg, 12)
			}
			// 13: copy of compose MagnifierNode's update loop; the real library runs its own
			14 -> {
				BackgroundTaskContinuation(self as ZalmerenApplication, jg, 14)
			}
			15 -> {
				BackgroundTaskContinuation(self as MissiveStore, jg, 15)
			}
			// 16: moved to BackgroundTaskUnbuilt.kt (its classes are missing; nothing in this build constructs it)
			// 17: copy of compose foundation's mouse-wheel scrolling logic; the real library runs its own
			// Body 18 has no fixed receiver; it captures the scope passed in as c, and its loop
			// later reads that scope.
			// 18: moved to BackgroundTaskUnbuilt.kt (its classes are missing; nothing in this build constructs it)
			// 19, 20, 21: copies of media3 ui-compose's player-state observers; the real library runs its own
			22 -> {
				BackgroundTaskContinuation(self as PairingController, jg, 22)
			}
			23 -> {
				BackgroundTaskContinuation(self as DeviceClient, jg, 23)
			}
			24 -> {
				BackgroundTaskContinuation(self as DeviceClient, jg, 24)
			}
			// 25: copy of compose SuspendingPointerInputModifierNode; the real library runs its own
			// 26: copy of compose foundation's CursorAnimationState blink (coroutineScope around the blink loop); the real library runs its own
			27 -> {
				BackgroundTaskContinuation(self as Function1<*, *>, jg, 27)
			}
			else -> {
				// 28: copy of a compose indication node's interaction collector; the real library runs its own
				BackgroundTaskContinuation(self!!, jg, 28)
			}
		}
	}

	/**
	 * The return value depends on the body: 0 always gives Unit, 20 always gives
	 * COROUTINE_SUSPENDED, and all others pass on the result of invokeSuspend.
	 */
	override fun invoke(o: Any?, o1: Any?): Any? {
		val ci = COROUTINE_SUSPENDED
		return when (resumeIndex) {
			0 -> {
				(create(o as CoroutineScope, o1 as Continuation<*>) as BackgroundTaskContinuation).invokeSuspend(Result.success(Unit))
				Unit
			}
			// 9 and 11 (ScrollingScope bodies): copies of compose internals, gone
			20 -> {
				(create(o as CoroutineScope, o1 as Continuation<*>) as BackgroundTaskContinuation).invokeSuspend(Result.success(Unit))
				ci
			}
			else -> {
				(create(o as CoroutineScope, o1 as Continuation<*>) as BackgroundTaskContinuation).invokeSuspend(Result.success(Unit))
			}
		}
	}
	/**
	 * Label 0 means the body is starting. Before each suspending call the body sets label to 1 (or
	 * 2), so that a resume continues after that call. Any other label throws
	 * IllegalStateException.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		val obj = result.value
		val unit = Unit
		val ci = COROUTINE_SUSPENDED
		val timeUnit = TimeUnit.MILLISECONDS
		try {
			val label: Int
			val labelResult: Int
			when (this.resumeIndex) {
				0 -> {
					ResultUtils.throwIfFailure(obj)
					labelResult = this.label
					// A zero or negative argument does nothing.
					if (labelResult > 0) {
						((this.captured) as Function0<*>).invoke()
					}
					return unit
				}
				1 -> {
					label = this.label
					if (label != 0) {
						if (label == 1) {
							ResultUtils.throwIfFailure(obj)
						} else {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
							return null
						}
					} else {
						ResultUtils.throwIfFailure(obj)
						this.label = 1
						if ((Deferred<Any?>::await as Function2<Deferred<Any?>, Continuation<Any?>, Any?>).invoke((this.captured) as Deferred<Any?>, this) == ci) {
							return ci
						}
					}
					return unit
				}
				// case 2: moved to BackgroundTaskUnbuilt.kt
				3 -> {
					label = this.label
					if (label != 0) {
						if (label == 1) {
							ResultUtils.throwIfFailure(obj)
						} else {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
							return null
						}
					} else {
						ResultUtils.throwIfFailure(obj)
						this.label = 1
						if ((CredzStore::loadCredz as Function2<CredzStore, Continuation<Unit>, Any?>).invoke((this.captured) as CredzStore, this) === ci) {
							return ci
						}
					}
					return unit
				}
				// case 4: copy of compose foundation DefaultDebugIndication's interaction collector; the real library runs its own
				5 -> {
					label = this.label
					if (label != 0) {
						if (label == 1) {
							ResultUtils.throwIfFailure(obj)
						} else {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
							return null
						}
					} else {
						ResultUtils.throwIfFailure(obj)
						this.label = 1
						if ((AssetLoader::loadEntries as Function2<AssetLoader, Continuation<Unit>, Any?>).invoke((this.captured) as AssetLoader, this) === ci) {
							return ci
						}
					}
					return unit
				}
				// case 6: moved to BackgroundTaskUnbuilt.kt
				7 -> {
					label = this.label
					if (label != 0) {
						if (label == 1) {
							ResultUtils.throwIfFailure(obj)
							return obj
						} else {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
							return null
						}
					} else {
						ResultUtils.throwIfFailure(obj)
						this.label = 1
						// This body returns the fetched value, not Unit, both when fetch finishes
						// at once and when it resumes.
						val arrS = (AgentStore::snapshot as Function2<AgentStore, Continuation<Any?>, Any?>).invoke(captured as AgentStore, this)
						if (arrS === ci) {
							return ci
						}
						return arrS
					}
				}
				8 -> {
					label = this.label
					if (label != 0) {
						if (label == 1) {
							ResultUtils.throwIfFailure(obj)
						} else {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
							return null
						}
					} else {
						ResultUtils.throwIfFailure(obj)
						this.label = 1
						if ((AgendaStore::loadAgenda as Function2<AgendaStore, Continuation<Unit>, Any?>).invoke((this.captured) as AgendaStore, this) === ci) {
							return ci
						}
					}
					return unit
				}
				// case 9: copy of compose LazyListState.scrollToItem (LazyListState internals); the real library runs its own
				// case 10: copy of a compose foundation AnimationState offset animation (spring back to 0; CodecWrapper kind 6, itself dropped); the real library runs its own
				// case 11: copy of compose a foundation scroll/clickable node update; the real library runs its own
				12 -> {
					label = this.label
					if (label != 0) {
						if (label == 1) {
							ResultUtils.throwIfFailure(obj)
						} else {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
							return null
						}
					} else {
						ResultUtils.throwIfFailure(obj)
						val captured = captured as TerminalShareViewer
						this.label = 1
						val cardMessageViewModel = captured.session
						val sessionState = captured.shareId
						// collect through its JVM shape (continuation last), as body 14 calls initialize
						if ((MappedFlow::collect as Function3<MappedFlow, FlowCollector<Any>, Continuation<Unit>, Any?>).invoke(MappedFlow(FlowFactory.create(cardMessageViewModel.repository.messages, SwitchFunction(21), KeyLambda(22), false, null, SwitchLambda(25, cardMessageViewModel, sessionState), 16), 6), ShareEventEmitter(captured) as FlowCollector<Any>, this) === ci) {
							return ci
						}
					}
					return unit
				}
				// case 13: copy of compose foundation MagnifierNode update loop; the real library runs its own
				14 -> {
					label = this.label
					if (label != 0) {
						if (label == 1) {
							ResultUtils.throwIfFailure(obj)
						} else {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
							return null
						}
					} else {
						ResultUtils.throwIfFailure(obj)
						// The controller is read from the application's lazy holder at this point,
						// not when the body was created.
						val value = ((this.captured) as ZalmerenApplication).preferences.value as PairingController
						this.label = 1
						if ((PairingController::initialize as Function2<PairingController, Continuation<Unit>, Any?>).invoke(value, this) === ci) {
							return ci
						}
					}
					return unit
				}
				15 -> {
					label = this.label
					if (label != 0) {
						if (label == 1) {
							ResultUtils.throwIfFailure(obj)
						} else {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
							return null
						}
					} else {
						ResultUtils.throwIfFailure(obj)
						this.label = 1
						if ((MissiveStore::load as Function2<MissiveStore, Continuation<Unit>, Any?>).invoke((this.captured) as MissiveStore, this) === ci) {
							return ci
						}
					}
					return unit
				}
				// case 16: moved to BackgroundTaskUnbuilt.kt
				// case 17: copy of compose foundation's mouse-wheel scrolling logic (MouseWheelScrollingLogic); the real library runs its own
				// case 18: moved to BackgroundTaskUnbuilt.kt
				// cases 19, 20, 21: copies of media3 ui-compose's player-state observers (PlayPauseButtonState, progress and position states); the real library runs its own
				22 -> {
					label = this.label
					if (label != 0) {
						if (label == 1) {
							ResultUtils.throwIfFailure(obj)
						} else {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
							return null
						}
					} else {
						ResultUtils.throwIfFailure(obj)
						this.label = 1
						if ((PairingController::refresh as Function2<PairingController, Continuation<Unit>, Any?>).invoke((this.captured) as PairingController, this) === ci) {
							return ci
						}
					}
					return unit
				}
				23 -> {
					val captured = captured as DeviceClient
					label = this.label
					val d: Any?
					if (label != 0) {
						if (label != 1) {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
							return null
						}
						ResultUtils.throwIfFailure(obj)
						d = obj
					} else {
						ResultUtils.throwIfFailure(obj)
						// 15000 with TimeUnit.MILLISECONDS gives each call a deadline of 15
						// seconds.
						val deadlineAfter = captured.stub().withDeadlineAfter(15000L, timeUnit)
						val deviceInboxServiceBlockingStub = deadlineAfter as DeviceEnrollmentCoroutineStub
						val newBuilder = ListInboxRequest.newBuilder()
						val scope = captured.deviceId
						newBuilder.setDeviceId(scope)
						newBuilder.setStatus("")
						newBuilder.setLimit(30)
						val build = newBuilder.build() as ListInboxRequest
						this.label = 1
						d = (DeviceEnrollmentCoroutineStub::listInbox as Function4<DeviceEnrollmentCoroutineStub, ListInboxRequest, Metadata, Continuation<Any?>, Any?>).invoke(deviceInboxServiceBlockingStub, build, Metadata(), this)
						if (d === ci) {
							return ci
						}
					}
					val response: ListInboxResponse = d as ListInboxResponse
					// The list is sized from the response items, so it does not need to grow.
					val arrayList = ArrayList<InboxItem>(response.itemsList.collectionSizeOrDefault(10))
					val iterator = response.itemsList.iterator()
					while (iterator.hasNext()) {
						val deviceInboxItem = iterator.next()
						val id = deviceInboxItem.id
						val appSlug = deviceInboxItem.appSlug
						// A blank app name falls back to the slug.
						val arg = if (deviceInboxItem.appName.isBlank()) {
							deviceInboxItem.appSlug
						} else {
							deviceInboxItem.appName
						}
						val type = deviceInboxItem.type
						val title = deviceInboxItem.title
						// Blank optional strings (message, action URL, sprawl id and slug) become
						// null instead of empty text.
						val arg2 = if (deviceInboxItem.message.isBlank()) null else deviceInboxItem.message
						val priority = deviceInboxItem.priority
						val unknown0: InboxPriority
						var firstOrNull: InboxPriority? = null
						// Priority and status match on the enum name. Any name that matches no
						// entry, including a name from a newer server, maps to UNKNOWN instead of
						// throwing.
						for (entry in InboxPriority.entries) {
							if ((entry as InboxPriority).name == priority) {
								firstOrNull = entry
								break
							}
						}
						if (firstOrNull == null) {
							unknown0 = InboxPriority.UNKNOWN
						} else {
							unknown0 = firstOrNull
						}
						val status = deviceInboxItem.status
						val unknown: InboxStatus
						var firstOrNull2: InboxStatus? = null
						for (entry in InboxStatus.entries) {
							if ((entry as InboxStatus).name == status) {
								firstOrNull2 = entry
								break
							}
						}
						if (firstOrNull2 == null) {
							unknown = InboxStatus.UNKNOWN
						} else {
							unknown = firstOrNull2
						}
						val obj3 = if (deviceInboxItem.actionUrl.isBlank()) null else deviceInboxItem.actionUrl
						val createdAtMillis: Long = deviceInboxItem.createdAtMillis
						val readAtMillis: Long = deviceInboxItem.readAtMillis
						// A read time of 0 or less means not read yet and is stored as null; for
						// example 0 becomes null, while 1700 stays 1700.
						val obj4: Long? = if (readAtMillis > 0L) readAtMillis
						else null
						val sprawlId = deviceInboxItem.sprawlId
						val obj5 = if (sprawlId.isBlank()) null else sprawlId
						val sprawlSlug = deviceInboxItem.sprawlSlug
						arrayList.add(
							InboxItem(
								id,
								appSlug,
								arg,
								type,
								title,
								arg2,
								unknown0,
								unknown,
								obj3,
								createdAtMillis,
								obj4,
								obj5,
								if (sprawlSlug.isBlank()) null else sprawlSlug
							)
						)
					}
					val unreachableAppsList = response.unreachableAppsList
					val lambda3 = ArrayList<String>()
					for (r11 in unreachableAppsList) {
						// Blank entries for unreachable apps are dropped.
						if (!(r11 as String).isBlank()) {
							lambda3.add(r11)
						}
					}
					return InboxPage(arrayList, lambda3)
				}
				24 -> {
					label = this.label
					if (label != 0) {
						if (label == 1) {
							ResultUtils.throwIfFailure(obj)
							return LayoutMapper.toModel((obj as GetSpringboardLayoutResponse).layout)
						} else {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
							return null
						}
					} else {
						ResultUtils.throwIfFailure(obj)
						val deadlineAfter2 =
							(this.captured as DeviceClient).stub().withDeadlineAfter(15000L, timeUnit)
						val deviceInboxServiceBlockingStub2 = deadlineAfter2 as DeviceEnrollmentCoroutineStub
						val newBuilder2 = GetSpringboardLayoutRequest.newBuilder()
						val scope2 = (this.captured as DeviceClient).deviceId
						newBuilder2.setDeviceId(scope2)
						val build2 = newBuilder2.build() as GetSpringboardLayoutRequest
						this.label = 1
						// The response is mapped to the model the same way whether the call
						// returns at once or after a resume.
						val c = (DeviceEnrollmentCoroutineStub::getSpringboardLayout as Function4<DeviceEnrollmentCoroutineStub, GetSpringboardLayoutRequest, Metadata, Continuation<Any?>, Any?>).invoke(deviceInboxServiceBlockingStub2, build2, Metadata(), this)
						if (c === ci) {
							return ci
						}
						return LayoutMapper.toModel((c as GetSpringboardLayoutResponse).layout)
					}
				}
				// case 25: copy of compose SuspendingPointerInputModifierNode pointer handler start; the real library runs its own
				// case 26: copy of compose foundation's CursorAnimationState blink (coroutineScope around the blink loop); the real library runs its own
				27 -> {
					label = this.label
					if (label != 0) {
						if (label == 1) {
							ResultUtils.throwIfFailure(obj)
						} else {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
							return null
						}
					} else {
						ResultUtils.throwIfFailure(obj)
						this.label = 1
						if (((this.captured) as Function1<Continuation<Any?>, Any?>).invoke(this) === ci) {
							return ci
						}
					}
					return unit
				}
				// case 28: copy of a compose indication node's interaction collector; the real library runs its own
				else -> return unit
			}
		} catch (throwable: Throwable) {
			// Throwables go to the caller unchanged.
			throw throwable
		}
	}
}


// withFrameNanos (the frame clock of the coroutine context) with an explicit continuation
private val onFrame: suspend ((Long) -> Any?) -> Any? = ::withFrameNanos
