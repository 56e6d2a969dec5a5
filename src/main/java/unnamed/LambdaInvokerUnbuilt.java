package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/*
 * Mode 0 of LambdaInvoker (an item list drawn with block), moved here unchanged. Its class
 * (AnnotationMapper.ItemList) is missing from the first commit and nothing in this build
 * constructs LambdaInvoker with mode 0 (WorkspaceScreens.FilterChips passes 1). This file stays
 * out of the build (build/left-out.txt) until that class exists; then the case goes back.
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
