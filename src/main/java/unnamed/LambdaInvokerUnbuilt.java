package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/*
 * Mode 0 of LambdaInvoker (an item list drawn with block), moved here unchanged. Its class
 * (AnnotationMapper.ItemList) is missing from the first commit and nothing in this build
 * constructs LambdaInvoker with mode 0 (WorkspaceScreens.FilterChips passes 1). This file stays
 * out of the build (build/left-out.txt) until that class exists; then the case goes back.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 0: AnnotationMapper.
 */
final class LambdaInvokerUnbuilt {
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                AnnotationMapper.ItemList(items, block, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
