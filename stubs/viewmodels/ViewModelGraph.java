// Stand-in for Hilt's ViewModelComponent interface (ViewModelGraph): a component that holds one provider per ViewModel.
package viewmodels;

public interface ViewModelGraph {
}
