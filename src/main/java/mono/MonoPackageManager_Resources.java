/*
 * Publishes two fixed tables of .NET assembly file names as public static string arrays. The
 * arrays are built once, when the JVM initializes the class on first access to one of its static
 * fields, and callers read them by field name. The class has no methods and no instance state, so
 * everything it offers is the content and order of these two array literals. Assemblies carries a
 * long, repetitive list of names ending in .dll, while Dependencies starts out empty. Both fields
 * are public, static and not final, so every caller in the process shares the same two array
 * objects, and any of them can replace either reference or overwrite single elements.
 */
package mono;

/**
 * A static holder only: its implicit public no-argument constructor makes objects that carry
 * nothing of their own, because both fields belong to the class. The JVM runs the field
 * initializers once per class loader, in textual order: Assemblies is built first, then
 * Dependencies. A thread that triggers or waits on that initialization sees both arrays fully
 * built. Later writes to their elements are not synchronized by anything in this class.
 */
public class MonoPackageManager_Resources {
	/**
	 * The element order follows the literal exactly. Index 0 holds a name that appears nowhere
	 * else. After it, the same run is repeated three times, and each run is 34 copies of
	 * "Microsoft.Maui.Controls.resources.dll" followed by one line of 102 distinct names. The
	 * length is therefore 1 + 3 × (34 + 102) = 409, yet there are only 1 + 1 + 102 = 104 distinct
	 * names. A set built from this array holds 104 entries while an index loop visits all 409
	 * slots. Equal string literals refer to one interned String instance, so the 102 copies of the
	 * resources name are the same object.
	 */
	public static String[] Assemblies = new String[]{
		"AxCrypt.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"_Microsoft.Android.Resource.Designer.dll", "Azure.Core.dll", "Dropbox.Api.dll", "Google.Apis.dll", "Google.Apis.AndroidPublisher.v3.dll", "Google.Apis.Auth.dll", "Google.Apis.Core.dll", "Google.Apis.Drive.v3.dll", "Microsoft.AspNetCore.Components.dll", "Microsoft.AspNetCore.Components.Forms.dll", "Microsoft.AspNetCore.Components.Web.dll", "Microsoft.AspNetCore.Components.WebView.dll", "Microsoft.AspNetCore.Components.WebView.Maui.dll", "Microsoft.Extensions.Configuration.dll", "Microsoft.Extensions.Configuration.Abstractions.dll", "Microsoft.Extensions.DependencyInjection.dll", "Microsoft.Extensions.DependencyInjection.Abstractions.dll", "Microsoft.Extensions.FileProviders.Abstractions.dll", "Microsoft.Extensions.FileProviders.Composite.dll", "Microsoft.Extensions.FileProviders.Embedded.dll", "Microsoft.Extensions.FileProviders.Physical.dll", "Microsoft.Extensions.FileSystemGlobbing.dll", "Microsoft.Extensions.Logging.dll", "Microsoft.Extensions.Logging.Abstractions.dll", "Microsoft.Extensions.Options.dll", "Microsoft.Extensions.Primitives.dll", "Microsoft.Graph.dll", "Microsoft.Graph.Core.dll", "Microsoft.Identity.Client.dll", "Microsoft.IdentityModel.Abstractions.dll", "Microsoft.JSInterop.dll", "Microsoft.Kiota.Abstractions.dll", "Microsoft.Kiota.Authentication.Azure.dll", "Microsoft.Kiota.Http.HttpClientLibrary.dll", "Microsoft.Kiota.Serialization.Form.dll", "Microsoft.Kiota.Serialization.Json.dll", "Microsoft.Kiota.Serialization.Multipart.dll", "Microsoft.Kiota.Serialization.Text.dll", "Microsoft.Maui.Controls.dll", "Microsoft.Maui.Controls.Xaml.dll", "Microsoft.Maui.dll", "Microsoft.Maui.Essentials.dll", "Microsoft.Maui.Graphics.dll", "Newtonsoft.Json.dll", "PlayCore.dll", "Std.UriTemplate.dll", "System.ClientModel.dll", "System.CodeDom.dll", "System.Diagnostics.DiagnosticSource.dll", "System.IO.Pipelines.dll", "System.Management.dll", "System.Memory.Data.dll", "System.Security.Cryptography.ProtectedData.dll", "System.Text.Encodings.Web.dll", "System.Text.Json.dll", "Xamarin.Android.Google.BillingClient.dll", "Xamarin.AndroidX.Activity.dll", "Xamarin.AndroidX.AppCompat.dll", "Xamarin.AndroidX.AppCompat.AppCompatResources.dll", "Xamarin.AndroidX.Browser.dll", "Xamarin.AndroidX.CardView.dll", "Xamarin.AndroidX.Collection.Jvm.dll", "Xamarin.AndroidX.CoordinatorLayout.dll", "Xamarin.AndroidX.Core.dll", "Xamarin.AndroidX.CursorAdapter.dll", "Xamarin.AndroidX.CustomView.dll", "Xamarin.AndroidX.DrawerLayout.dll", "Xamarin.AndroidX.Fragment.dll", "Xamarin.AndroidX.Lifecycle.Common.Jvm.dll", "Xamarin.AndroidX.Lifecycle.LiveData.Core.dll", "Xamarin.AndroidX.Lifecycle.ViewModel.Android.dll", "Xamarin.AndroidX.Loader.dll", "Xamarin.AndroidX.Navigation.Common.dll", "Xamarin.AndroidX.Navigation.Fragment.dll", "Xamarin.AndroidX.Navigation.Runtime.dll", "Xamarin.AndroidX.Navigation.UI.dll", "Xamarin.AndroidX.RecyclerView.dll", "Xamarin.AndroidX.SavedState.SavedState.Android.dll", "Xamarin.AndroidX.SwipeRefreshLayout.dll", "Xamarin.AndroidX.VersionedParcelable.dll", "Xamarin.AndroidX.ViewPager.dll", "Xamarin.AndroidX.ViewPager2.dll", "Xamarin.Firebase.Common.dll", "Xamarin.Firebase.Messaging.dll", "Xamarin.Google.Android.Material.dll", "Xamarin.Google.Guava.ListenableFuture.dll", "Xamarin.GooglePlayServices.Basement.dll", "Xamarin.GooglePlayServices.Measurement.Api.dll", "Xamarin.GooglePlayServices.Tasks.dll", "Xamarin.Kotlin.StdLib.dll", "Xamarin.KotlinX.Coroutines.Core.Jvm.dll", "Xamarin.KotlinX.Serialization.Core.Jvm.dll", "AxCrypt.Abstractions.dll", "AxCrypt.Api.dll", "AxCrypt.App.Shared.dll", "AxCrypt.App.Shared.Mobile.dll", "AxCrypt.Common.dll", "AxCrypt.Content.dll", "AxCrypt.Core.dll", "AxCrypt.Cryptor.dll", "AxCrypt.Mono.dll", "BouncyCastle.AxCrypt.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"_Microsoft.Android.Resource.Designer.dll", "Azure.Core.dll", "Dropbox.Api.dll", "Google.Apis.dll", "Google.Apis.AndroidPublisher.v3.dll", "Google.Apis.Auth.dll", "Google.Apis.Core.dll", "Google.Apis.Drive.v3.dll", "Microsoft.AspNetCore.Components.dll", "Microsoft.AspNetCore.Components.Forms.dll", "Microsoft.AspNetCore.Components.Web.dll", "Microsoft.AspNetCore.Components.WebView.dll", "Microsoft.AspNetCore.Components.WebView.Maui.dll", "Microsoft.Extensions.Configuration.dll", "Microsoft.Extensions.Configuration.Abstractions.dll", "Microsoft.Extensions.DependencyInjection.dll", "Microsoft.Extensions.DependencyInjection.Abstractions.dll", "Microsoft.Extensions.FileProviders.Abstractions.dll", "Microsoft.Extensions.FileProviders.Composite.dll", "Microsoft.Extensions.FileProviders.Embedded.dll", "Microsoft.Extensions.FileProviders.Physical.dll", "Microsoft.Extensions.FileSystemGlobbing.dll", "Microsoft.Extensions.Logging.dll", "Microsoft.Extensions.Logging.Abstractions.dll", "Microsoft.Extensions.Options.dll", "Microsoft.Extensions.Primitives.dll", "Microsoft.Graph.dll", "Microsoft.Graph.Core.dll", "Microsoft.Identity.Client.dll", "Microsoft.IdentityModel.Abstractions.dll", "Microsoft.JSInterop.dll", "Microsoft.Kiota.Abstractions.dll", "Microsoft.Kiota.Authentication.Azure.dll", "Microsoft.Kiota.Http.HttpClientLibrary.dll", "Microsoft.Kiota.Serialization.Form.dll", "Microsoft.Kiota.Serialization.Json.dll", "Microsoft.Kiota.Serialization.Multipart.dll", "Microsoft.Kiota.Serialization.Text.dll", "Microsoft.Maui.Controls.dll", "Microsoft.Maui.Controls.Xaml.dll", "Microsoft.Maui.dll", "Microsoft.Maui.Essentials.dll", "Microsoft.Maui.Graphics.dll", "Newtonsoft.Json.dll", "PlayCore.dll", "Std.UriTemplate.dll", "System.ClientModel.dll", "System.CodeDom.dll", "System.Diagnostics.DiagnosticSource.dll", "System.IO.Pipelines.dll", "System.Management.dll", "System.Memory.Data.dll", "System.Security.Cryptography.ProtectedData.dll", "System.Text.Encodings.Web.dll", "System.Text.Json.dll", "Xamarin.Android.Google.BillingClient.dll", "Xamarin.AndroidX.Activity.dll", "Xamarin.AndroidX.AppCompat.dll", "Xamarin.AndroidX.AppCompat.AppCompatResources.dll", "Xamarin.AndroidX.Browser.dll", "Xamarin.AndroidX.CardView.dll", "Xamarin.AndroidX.Collection.Jvm.dll", "Xamarin.AndroidX.CoordinatorLayout.dll", "Xamarin.AndroidX.Core.dll", "Xamarin.AndroidX.CursorAdapter.dll", "Xamarin.AndroidX.CustomView.dll", "Xamarin.AndroidX.DrawerLayout.dll", "Xamarin.AndroidX.Fragment.dll", "Xamarin.AndroidX.Lifecycle.Common.Jvm.dll", "Xamarin.AndroidX.Lifecycle.LiveData.Core.dll", "Xamarin.AndroidX.Lifecycle.ViewModel.Android.dll", "Xamarin.AndroidX.Loader.dll", "Xamarin.AndroidX.Navigation.Common.dll", "Xamarin.AndroidX.Navigation.Fragment.dll", "Xamarin.AndroidX.Navigation.Runtime.dll", "Xamarin.AndroidX.Navigation.UI.dll", "Xamarin.AndroidX.RecyclerView.dll", "Xamarin.AndroidX.SavedState.SavedState.Android.dll", "Xamarin.AndroidX.SwipeRefreshLayout.dll", "Xamarin.AndroidX.VersionedParcelable.dll", "Xamarin.AndroidX.ViewPager.dll", "Xamarin.AndroidX.ViewPager2.dll", "Xamarin.Firebase.Common.dll", "Xamarin.Firebase.Messaging.dll", "Xamarin.Google.Android.Material.dll", "Xamarin.Google.Guava.ListenableFuture.dll", "Xamarin.GooglePlayServices.Basement.dll", "Xamarin.GooglePlayServices.Measurement.Api.dll", "Xamarin.GooglePlayServices.Tasks.dll", "Xamarin.Kotlin.StdLib.dll", "Xamarin.KotlinX.Coroutines.Core.Jvm.dll", "Xamarin.KotlinX.Serialization.Core.Jvm.dll", "AxCrypt.Abstractions.dll", "AxCrypt.Api.dll", "AxCrypt.App.Shared.dll", "AxCrypt.App.Shared.Mobile.dll", "AxCrypt.Common.dll", "AxCrypt.Content.dll", "AxCrypt.Core.dll", "AxCrypt.Cryptor.dll", "AxCrypt.Mono.dll", "BouncyCastle.AxCrypt.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll",
		"_Microsoft.Android.Resource.Designer.dll", "Azure.Core.dll", "Dropbox.Api.dll", "Google.Apis.dll", "Google.Apis.AndroidPublisher.v3.dll", "Google.Apis.Auth.dll", "Google.Apis.Core.dll", "Google.Apis.Drive.v3.dll", "Microsoft.AspNetCore.Components.dll", "Microsoft.AspNetCore.Components.Forms.dll", "Microsoft.AspNetCore.Components.Web.dll", "Microsoft.AspNetCore.Components.WebView.dll", "Microsoft.AspNetCore.Components.WebView.Maui.dll", "Microsoft.Extensions.Configuration.dll", "Microsoft.Extensions.Configuration.Abstractions.dll", "Microsoft.Extensions.DependencyInjection.dll", "Microsoft.Extensions.DependencyInjection.Abstractions.dll", "Microsoft.Extensions.FileProviders.Abstractions.dll", "Microsoft.Extensions.FileProviders.Composite.dll", "Microsoft.Extensions.FileProviders.Embedded.dll", "Microsoft.Extensions.FileProviders.Physical.dll", "Microsoft.Extensions.FileSystemGlobbing.dll", "Microsoft.Extensions.Logging.dll", "Microsoft.Extensions.Logging.Abstractions.dll", "Microsoft.Extensions.Options.dll", "Microsoft.Extensions.Primitives.dll", "Microsoft.Graph.dll", "Microsoft.Graph.Core.dll", "Microsoft.Identity.Client.dll", "Microsoft.IdentityModel.Abstractions.dll", "Microsoft.JSInterop.dll", "Microsoft.Kiota.Abstractions.dll", "Microsoft.Kiota.Authentication.Azure.dll", "Microsoft.Kiota.Http.HttpClientLibrary.dll", "Microsoft.Kiota.Serialization.Form.dll", "Microsoft.Kiota.Serialization.Json.dll", "Microsoft.Kiota.Serialization.Multipart.dll", "Microsoft.Kiota.Serialization.Text.dll", "Microsoft.Maui.Controls.dll", "Microsoft.Maui.Controls.Xaml.dll", "Microsoft.Maui.dll", "Microsoft.Maui.Essentials.dll", "Microsoft.Maui.Graphics.dll", "Newtonsoft.Json.dll", "PlayCore.dll", "Std.UriTemplate.dll", "System.ClientModel.dll", "System.CodeDom.dll", "System.Diagnostics.DiagnosticSource.dll", "System.IO.Pipelines.dll", "System.Management.dll", "System.Memory.Data.dll", "System.Security.Cryptography.ProtectedData.dll", "System.Text.Encodings.Web.dll", "System.Text.Json.dll", "Xamarin.Android.Google.BillingClient.dll", "Xamarin.AndroidX.Activity.dll", "Xamarin.AndroidX.AppCompat.dll", "Xamarin.AndroidX.AppCompat.AppCompatResources.dll", "Xamarin.AndroidX.Browser.dll", "Xamarin.AndroidX.CardView.dll", "Xamarin.AndroidX.Collection.Jvm.dll", "Xamarin.AndroidX.CoordinatorLayout.dll", "Xamarin.AndroidX.Core.dll", "Xamarin.AndroidX.CursorAdapter.dll", "Xamarin.AndroidX.CustomView.dll", "Xamarin.AndroidX.DrawerLayout.dll", "Xamarin.AndroidX.Fragment.dll", "Xamarin.AndroidX.Lifecycle.Common.Jvm.dll", "Xamarin.AndroidX.Lifecycle.LiveData.Core.dll", "Xamarin.AndroidX.Lifecycle.ViewModel.Android.dll", "Xamarin.AndroidX.Loader.dll", "Xamarin.AndroidX.Navigation.Common.dll", "Xamarin.AndroidX.Navigation.Fragment.dll", "Xamarin.AndroidX.Navigation.Runtime.dll", "Xamarin.AndroidX.Navigation.UI.dll", "Xamarin.AndroidX.RecyclerView.dll", "Xamarin.AndroidX.SavedState.SavedState.Android.dll", "Xamarin.AndroidX.SwipeRefreshLayout.dll", "Xamarin.AndroidX.VersionedParcelable.dll", "Xamarin.AndroidX.ViewPager.dll", "Xamarin.AndroidX.ViewPager2.dll", "Xamarin.Firebase.Common.dll", "Xamarin.Firebase.Messaging.dll", "Xamarin.Google.Android.Material.dll", "Xamarin.Google.Guava.ListenableFuture.dll", "Xamarin.GooglePlayServices.Basement.dll", "Xamarin.GooglePlayServices.Measurement.Api.dll", "Xamarin.GooglePlayServices.Tasks.dll", "Xamarin.Kotlin.StdLib.dll", "Xamarin.KotlinX.Coroutines.Core.Jvm.dll", "Xamarin.KotlinX.Serialization.Core.Jvm.dll", "AxCrypt.Abstractions.dll", "AxCrypt.Api.dll", "AxCrypt.App.Shared.dll", "AxCrypt.App.Shared.Mobile.dll", "AxCrypt.Common.dll", "AxCrypt.Content.dll", "AxCrypt.Core.dll", "AxCrypt.Cryptor.dll", "AxCrypt.Mono.dll", "BouncyCastle.AxCrypt.dll",
	};

	/**
	 * This is an array of length 0 rather than null, so a for-each loop over it runs zero times
	 * and Dependencies.length reads 0 without any null check. A Java array's length is fixed when
	 * it is created, and no method here grows it. Adding names therefore means editing this
	 * literal or assigning a new array to the field. Because the field is not final, such an
	 * assignment from elsewhere takes effect for every later reader, while code that cached the
	 * old reference keeps the empty array.
	 */
	public static String[] Dependencies = new String[] {
	};
}
