@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive

/*
 * Bodies 2, 6, 16 and 18 of BackgroundTaskContinuation, moved here unchanged. Their classes are
 * missing from the first commit (FlowEmitter2 and ScreenState; CodecWrapper2 and ByteArrays;
 * SwitchLambda2.emitter; FrameAction), and nothing in this build constructs them. This file stays
 * out of the build (build/left-out.txt) until those classes exist; then the bodies go back. Body 12
 * (the machine share's watch stream) is back in BackgroundTaskContinuation.kt.
 * Checked again on 2026-12-17: the classes and members named above are still missing (not in the
 * tree under another name, not library classes), no built code constructs these bodies, and no
 * caller, comment or store shows their behaviour well enough to write them.
 */
internal fun BackgroundTaskContinuation.createUnbuilt(self: Any?, c: Any?, jg: Continuation<*>): Continuation<Unit> =
		when (resumeIndex) {
			2 -> {
				BackgroundTaskContinuation(self as FlowEmitter2, jg, 2)
			}
			6 -> {
				BackgroundTaskContinuation(self as CodecWrapper2, jg, 6)
			}
			16 -> {
				BackgroundTaskContinuation(self as SwitchLambda2, jg, 16)
			}
			18 -> {
				val backgroundTaskContinuation = BackgroundTaskContinuation(2, jg)
				backgroundTaskContinuation.captured = c
				backgroundTaskContinuation
			}
			else -> throw IllegalStateException()
		}

internal fun BackgroundTaskContinuation.invokeUnbuilt(obj: Any?, unit: Unit, ci: Any): Any? {
			val label: Int
			when (this.resumeIndex) {
				2 -> {
					val captured = captured as FlowEmitter2
					label = this.label
					if (label != 0) {
						if (label != 1) {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
							return null
						}
						ResultUtils.throwIfFailure(obj)
					} else {
						ResultUtils.throwIfFailure(obj)
						val lambda = captured.job
						// A missing job is not awaited; the body goes straight on to the reset.
						if (lambda != null) {
							this.label = 1
							if ((Job::join as Function2<Job, Continuation<Unit>, Any?>).invoke(lambda, this) === ci) {
								return ci
							}
						}
					}
					// The job is cleared before the state reset, on both paths: after awaiting it
					// and when there was none.
					captured.job = null
					val flow = captured.state
					// compareAndSet loop: if another writer changes the state between the read and
					// the write, read again and retry, so that writer's update is not lost.
					while (true) {
						val value = flow.getValue()
						val empty = emptyList<Any?>()
						if (flow.compareAndSet(
								value,
								ScreenState.copyDefault(
									value as ScreenState, false, null, null, false, empty, null, null, empty,
									null, null, false, null, null, false, null, 30571
								)
							)
						) {
							break
						}
					}
					return unit
				}
				6 -> {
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
						if (ByteArrays.handle(captured as CodecWrapper2, null, this) === ci) {
							return ci
						}
					}
					return unit
				}
				16 -> {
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
						// animateTo(0f) with its default spec, through its JVM shape (continuation last)
						val emitter = ((this.captured) as SwitchLambda2).emitter as Animatable<Float, AnimationVector1D>
						val settle: suspend () -> Any? = { emitter.animateTo(0.0f) }
						if ((settle as Function1<Continuation<Any?>, Any?>).invoke(this) === ci) {
							return ci
						}
					}
					return unit
				}
				18 -> {
					label = this.label
					val coroutineScope: CoroutineScope
					if (label != 0) {
						if (label == 1) {
							coroutineScope = this.captured as CoroutineScope
							ResultUtils.throwIfFailure(obj)
						} else {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
							return null
						}
					} else {
						ResultUtils.throwIfFailure(obj)
						coroutineScope = this.captured as CoroutineScope
					}
					while (true) {
						// Stops with Unit once the scope's job is no longer active; it checks
						// before every frame wait.
						if (!coroutineScope.isActive) {
							return unit
						}
						// The scope is stored again before suspending, because a resume at label 1
						// reads it back from captured.
						this.captured = coroutineScope
						this.label = 1
						if ((onFrame as Function2<Any?, Continuation<Any?>, Any?>).invoke(FrameAction(13), this) === ci) {
							return ci
						}
					}

				}
				else -> return unit
			}
}
