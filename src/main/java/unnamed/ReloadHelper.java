/*
 * Forwards a reload request to the model by submitting the value 2 to its requests.
 */
package unnamed;

public final class ReloadHelper {
  public final ReloadableModel viewModel;
  
  public ReloadHelper(ReloadableModel viewModel) {
    this.viewModel = viewModel;
  }
  
  public final void reload() {
    this.viewModel.requests.submit(2);
  }
}
