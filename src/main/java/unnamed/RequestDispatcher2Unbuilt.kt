package unnamed

/*
 * Kind 2 and up of RequestDispatcher2 (a model's selector moved to the argument), moved here
 * unchanged. Its class (Model, with its selector) is missing from the first commit and nothing in
 * this build constructs RequestDispatcher2 with those kinds (SwitchLambda launches kinds 0 and 1).
 * This file stays out of the build (build/left-out.txt) until that class exists; then it goes back.
 * Checked again on 2026-12-17: the classes and members named above are still missing (not in the
 * tree under another name, not library classes), no built code constructs these bodies, and no
 * caller, comment or store shows their behaviour well enough to write them.
 */
internal suspend fun RequestDispatcher2.runUnbuilt() {
        when (kind) {
            else -> {
                val viewModel = source as Model
                viewModel.selector.select(argument)
            }
        }
}
