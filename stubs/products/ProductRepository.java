package products;

/** Stand-in: NavHostController under the readable name that the view model's field uses. */
public class ProductRepository extends repository.ProductRepository {
}
